// Stand-in for App Inventor's TinyDB (values as JSON text in SharedPreferences): only the members this screen uses.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object valueToStore) {
        String json = valueToStore instanceof Number ? valueToStore.toString()
                : valueToStore instanceof CharSequence ? JSONObject.quote(valueToStore.toString())
                : String.valueOf(JSONObject.wrap(valueToStore));
        preferences.edit().putString(tag, json).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            // JSON arrays and objects come back as org.json values here; App Inventor's TinyDB
            // turns them into its own lists.
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return json;
        }
    }
}
