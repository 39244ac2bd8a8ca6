/*
 * Builds PresentationOptionsAwareHttpClient_v8_3_10 through a Guice injector with no modules and
 * compares the XML of two request objects with exact strings; being in the same package lets the
 * test read the protected xmlSerializer and call protected createBslModuleId.
 */
package com._1c.g5.v8.dt.internal.debug.core.runtime.client;

import static org.junit.Assert.assertEquals;

import com._1c.g5.v8.dt.debug.core.model.BslModuleReference;
import com._1c.g5.v8.dt.internal.debug.core.model.breakpoints.BslModuleInformation;
import com.google.inject.Guice;

import org.junit.Test;

/**
 * Tests the client as the host creates it.
 */
public class PresentationOptionsAwareHttpClient_v8_3_10Test
{
    /**
     * With no modules, Guice builds the client by just-in-time binding, so the client and its
     * serializer must be constructible by injection alone.
     */
    private final PresentationOptionsAwareHttpClient_v8_3_10 client =
        Guice.createInjector().getInstance(PresentationOptionsAwareHttpClient_v8_3_10.class);

    @Test
    public void testCreateCalculationSourceDataStorage() throws Exception
    {
        assertEquals("<CalculationSourceDataStorage><stackLevel>2</stackLevel><presOptions><maxTextSize>256"
            + "</maxTextSize><stopOnFirstEOL>true</stopOnFirstEOL></presOptions></CalculationSourceDataStorage>",
            client.xmlSerializer.writeValueAsString(client.createCalculationSourceDataStorage(2, 256, false)));
    }

    @Test
    public void testCreateBslModuleId() throws Exception
    {
        // The base createBslModuleId writes CONFIG_MODULE and no extension name; this test instead
        // expects EXTENSION_MODULE and the name carried by BslModuleInformation.
        assertEquals("<BSLModuleIdInternal><objectID>obj</objectID><type>EXTENSION_MODULE</type>"
            + "<extensionName>ext</extensionName></BSLModuleIdInternal>", client.xmlSerializer.writeValueAsString(
                client.createBslModuleId(new BslModuleInformation("ext"), new BslModuleReference("obj"))));
    }
}
