package com.e1c.g5rt.appengine.esb.designtime.model;

/**
 * Combines connection settings with file read settings and adds a plain download flag.
 */
public interface FileReadStep extends ConnectionSettings, FileReadSettings {
    boolean
    isDownload();

    void
    setDownload(boolean value);
}
