// Stand-in for the app builder's component runtime class TinyDB, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

/** Values kept by tag in the app's preferences: one store for every screen. */
public class TinyDB extends NonVisibleComponent {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    // App Inventor's TinyDB defaults to namespace TinyDB1, not TinyDB.
    store = form.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  /** Keeps the value as JSON, so that it comes back as the same kind of value. */
  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = store.getString(tag, null);
    return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
  }
}
