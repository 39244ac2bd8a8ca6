/*
 * Write-only module id whose fields are read only by the XML serializer, which names each element
 * after its field.
 */
package com._1c.g5.v8.dt.debug.model.base.data;

/**
 * The id of a module.
 */
public class BSLModuleIdInternal
{
    private String objectID;
    private BSLModuleType type;
    /**
     * The base client's createBslModuleId leaves this null and sets only objectID and type.
     */
    private String extensionName;

    public void setObjectID(String objectID)
    {
        this.objectID = objectID;
    }

    public void setType(BSLModuleType type)
    {
        this.type = type;
    }

    public void setExtensionName(String extensionName)
    {
        this.extensionName = extensionName;
    }
}
