package com.e1c.g5rt.appengine.esb.designtime.model;

/**
 * Combines connection settings with file read settings and adds a plain recursive flag.
 */
public interface FileReadStep extends ConnectionSettings, FileReadSettings {
    boolean
    isRecursive();

    void
    setRecursive(boolean value);
}
