package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Element;

/**
 * File write options: the action for an existing file, an append flag and a target Element.
 */
public interface FileWriteSettings extends FileSettings {
    ExistingFileAction
    getOnExisting();

    void
    setOnExisting(ExistingFileAction value);

    boolean
    isAppend();

    void
    setAppend(boolean value);

    Element getTarget();

    void setTarget(Element value);
}
