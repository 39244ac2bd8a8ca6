/*
 * Immutable module information in which one nullable field decides the kind: a null extensionName
 * means a plain module, and any non-null name makes isExtension true.
 */
package com._1c.g5.v8.dt.internal.debug.core.model.breakpoints;

/**
 * The information of a module.
 */
public class BslModuleInformation
{
    private final String extensionName;

    public BslModuleInformation(String extensionName)
    {
        this.extensionName = extensionName;
    }

    public boolean isExtension()
    {
        return extensionName != null;
    }

    public String getExtensionName()
    {
        return extensionName;
    }
}
