// Stand-in for the digital-asset host's preference service, which can't be had here.
// It reads the settings from a properties file whose path the system property
// "artesia.preferences" gives; each key is "<component>.<group>.<key>".
package com.artesia.common.prefs;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class Preferences {

    private static final Properties SETTINGS = new Properties();

    static {
        try (InputStream in = new FileInputStream(System.getProperty("artesia.preferences"))) {
            SETTINGS.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the settings file named by -Dartesia.preferences", e);
        }
    }

    public static String getPreference(String component, String group, String key) {
        return SETTINGS.getProperty(component + "." + group + "." + key);
    }

    public static String getPreference(String component, String group, String key, String defaultValue) {
        return SETTINGS.getProperty(component + "." + group + "." + key, defaultValue);
    }

    public static int getIntPreference(String component, String group, String key, int defaultValue) {
        String value = getPreference(component, group, key);
        return value == null ? defaultValue : Integer.parseInt(value.trim());
    }

    /**
     * The entries under "<component>.<key>.", keyed by the rest of their name; null when there are none.
     */
    public static Map<String, Object> getAllPreferences(String component, String key) {
        String prefix = component + "." + key + ".";
        Map<String, Object> entries = new HashMap<String, Object>();
        for (String name : SETTINGS.stringPropertyNames()) {
            if (name.startsWith(prefix)) {
                entries.put(name.substring(prefix.length()), SETTINGS.getProperty(name));
            }
        }
        return entries.isEmpty() ? null : entries;
    }
}
