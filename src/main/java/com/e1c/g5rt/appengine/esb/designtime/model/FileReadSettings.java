package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

/**
 * File read options. Name after read, include and exclude masks and recursive search are
 * Property wrappers, while after-read action and the two name selection handlers are plain values.
 */
public interface FileReadSettings extends FileSettings {
    AfterReadAction
    getAfterRead();

    void
    setAfterRead(AfterReadAction value);

    Property<String>
    getNameAfterRead();

    void
    setNameAfterRead(Property<String> value);

    Property<String>
    getFileIncludeMask();

    void
    setFileIncludeMask(Property<String> value);

    Property<String>
    getFileExcludeMask();

    void
    setFileExcludeMask(Property<String> value);

    Property<Boolean>
    getSearchDirectoryRecursive();

    void
    setSearchDirectoryRecursive(Property<Boolean> value);

    Element getOnAfterReadNameSelection();

    void setOnAfterReadNameSelection(Element value);

    Element
    getOnNameSelection();

    void
    setOnNameSelection(Element value);
}
