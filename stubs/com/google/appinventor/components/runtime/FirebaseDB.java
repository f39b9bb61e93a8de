// Stand-in for the cloud database service: one in-memory store of the process, shared by every instance
// of the same bucket. Its events are posted to the main looper, as the service's callbacks are.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component
{
  private static final Map<String, Map<String, Object>> buckets = new HashMap<>();
  private static final List<FirebaseDB> instances = new ArrayList<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(Form form)
  {
    instances.add(this);
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object value)
  {
    // Keeps the object itself; the real component stores a JSON form of it.
    buckets.computeIfAbsent(bucket, name -> new HashMap<>()).put(tag, value);
    for (FirebaseDB db : instances)
    {
      if (db.bucket.equals(bucket))
        db.handler.post(() -> EventDispatcher.dispatchEvent(db, "DataChanged", tag, value));
    }
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = buckets.getOrDefault(bucket, Map.of()).getOrDefault(tag, valueIfTagNotThere);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
