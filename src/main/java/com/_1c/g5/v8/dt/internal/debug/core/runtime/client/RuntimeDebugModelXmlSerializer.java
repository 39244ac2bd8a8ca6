/*
 * Jackson XmlMapper that detects fields of any access modifier, so setter-only model beans
 * serialize without getters and their field names become XML element names.
 */
package com._1c.g5.v8.dt.internal.debug.core.runtime.client;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

/**
 * The XML serializer of the debug model.
 */
public class RuntimeDebugModelXmlSerializer
    extends XmlMapper
{
    public RuntimeDebugModelXmlSerializer()
    {
        setVisibility(PropertyAccessor.FIELD, Visibility.ANY);
    }
}
