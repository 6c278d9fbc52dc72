package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Element;

/**
 * File write options: the action for an existing file, an allow-null-body flag and a name
 * selection Element.
 */
public interface FileWriteSettings extends FileSettings {
    ExistingFileAction
    getOnExisting();

    void
    setOnExisting(ExistingFileAction value);

    boolean
    isAllowNullBody();

    void
    setAllowNullBody(boolean value);

    Element getOnNameSelection();

    void setOnNameSelection(Element value);
}
