package com._1c.g5.v8.dt.internal.debug.core.runtime.client;

import com._1c.g5.v8.dt.debug.core.model.BslModuleReference;
import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleType;
import com._1c.g5.v8.dt.internal.debug.core.model.breakpoints.BslModuleInformation;

/**
 * A client of the runtime debug server.
 */
public class RuntimeDebugHttpClient
{
    /**
     * Subclasses and same-package tests serialize request objects through this instance.
     */
    protected final RuntimeDebugModelXmlSerializer xmlSerializer;

    /**
     * Construct new instance of {@code RuntimeDebugHttpClient}
     *
     * @param xmlSerializer xml serializer for sending and receiving requests
     */
    public RuntimeDebugHttpClient(RuntimeDebugModelXmlSerializer xmlSerializer)
    {
        this.xmlSerializer = xmlSerializer;
    }

    /**
     * Here the type is always CONFIG_MODULE, and only the object id is taken from the reference. A
     * null modRef throws NullPointerException.
     */
    protected BSLModuleIdInternal createBslModuleId(BslModuleInformation info, BslModuleReference modRef)
    {
        BSLModuleIdInternal id = new BSLModuleIdInternal();
        id.setObjectID(modRef.getObjectId());
        id.setType(BSLModuleType.CONFIG_MODULE);
        return id;
    }
}
