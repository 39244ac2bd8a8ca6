/*
 * Immutable holder of a module's object id; createBslModuleId copies it into the objectID of a
 * BSLModuleIdInternal.
 */
package com._1c.g5.v8.dt.debug.core.model;

/**
 * A reference to a module.
 */
public class BslModuleReference
{
    private final String objectId;

    public BslModuleReference(String objectId)
    {
        this.objectId = objectId;
    }

    public String getObjectId()
    {
        return objectId;
    }
}
