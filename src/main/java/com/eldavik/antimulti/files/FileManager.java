/*
 * Keeps passwords and name/IP links in one Properties table stored as data.properties in the
 * plugin's data folder. Passwords are keyed by bare name, and links are empty-valued keys "name
 * ip" or "ip name". setup must run first because it sets the file; setPassword saves at once,
 * while added links persist only on close.
 */
package com.eldavik.antimulti.files;

import com.eldavik.antimulti.AntiMulti;
import java.io.*;
import java.util.*;

public class FileManager extends Properties implements Manager {

    private File file;

    public String getPassword(String name) {
        return getProperty(name);
    }

    public void setPassword(String name, String password) throws IOException {
        setProperty(name, password);
        save();
    }

    public String[] getIPs(String name) {
        return list(name);
    }

    public String[] getNames(String ip) {
        return list(ip);
    }

    public void addIP(String name, String ip) {
        setProperty(name + " " + ip, "");
    }

    public void addName(String name, String ip) {
        setProperty(ip + " " + name, "");
    }

    public Manager setup(AntiMulti multi) {
        file = new File(multi.getDataFolder(), "data.properties");
        // A missing or unreadable file is ignored, so the table starts empty.
        try (Reader in = new FileReader(file)) {
            load(in);
        } catch (IOException e) {
        }
        return this;
    }

    public void close() {
        try {
            save();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void save() throws IOException {
        file.getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            store(out, null);
        }
    }

    private String[] list(String key) {
        return stringPropertyNames().stream().filter(entry -> entry.startsWith(key + " "))
                .map(entry -> entry.split(" ")[1]).toArray(String[]::new);
    }
}
