package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

/**
 * File read options. Move-to, file name, encoding and delete are Property wrappers, while
 * after-read action, source and target are plain values.
 */
public interface FileReadSettings extends FileSettings {
    AfterReadAction
    getAfterRead();

    void
    setAfterRead(AfterReadAction value);

    Property<String>
    getMoveTo();

    void
    setMoveTo(Property<String> value);

    Property<String>
    getFileName2();

    void
    setFileName2(Property<String> value);

    Property<String>
    getEncoding();

    void
    setEncoding(Property<String> value);

    Property<Boolean>
    getDelete();

    void
    setDelete(Property<Boolean> value);

    Element getSource();

    void setSource(Element value);

    Element
    getTarget();

    void
    setTarget(Element value);
}
