/*
 * Joins connection settings and file write settings, adding nothing of its own.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

public interface FileWriteStep extends ConnectionSettings, FileWriteSettings {
}
