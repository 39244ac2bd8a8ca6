package com._1c.g5.v8.dt.debug.model.base.data;

/**
 * The type of a module.
 */
public enum BSLModuleType
{
    /**
     * Constants are written by name, so renaming one changes the XML that is sent.
     */
    CONFIG_MODULE, EXTENSION_MODULE
}
