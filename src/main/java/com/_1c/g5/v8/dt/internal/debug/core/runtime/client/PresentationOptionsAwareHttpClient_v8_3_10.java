package com._1c.g5.v8.dt.internal.debug.core.runtime.client;

import com._1c.g5.v8.dt.debug.core.model.BslModuleReference;
import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleType;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationSourceDataStorage;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsFactory;
import com._1c.g5.v8.dt.debug.model.calculations.DbgPresentationOptionsOfStringValue;
import com._1c.g5.v8.dt.internal.debug.core.model.breakpoints.BslModuleInformation;
import com.google.inject.Inject;

import java.math.BigDecimal;

/**
 * A protocol-specific implementation of the {@link RuntimeDebugHttpClient}
 * which uses presentation options for calculation of {@link CalculationSourceDataStorage}.
 */
public class PresentationOptionsAwareHttpClient_v8_3_10
    extends RuntimeDebugHttpClient
{

    /**
     * Construct new instance of {@code PresentationOptionsAwareHttpClient_v8_3_10}
     * 
     * @param xmlSerializer xml serializer for sending and receiving requests
     */
    @Inject
    public PresentationOptionsAwareHttpClient_v8_3_10(RuntimeDebugModelXmlSerializer xmlSerializer)
    {
        super(xmlSerializer);
    }

    // ===== Service methods

    /*
     * Creates a calculation source data storage with string value presentation options:
     * the text size is limited and a single-line request stops on the first EOL.
     */
    protected CalculationSourceDataStorage createCalculationSourceDataStorage(int stackLevel, int maxSize,
        boolean isMultiLine)
    {
        CalculationSourceDataStorage storage = CalculationsFactory.eINSTANCE.createCalculationSourceDataStorage();

        storage.setStackLevel(new BigDecimal(stackLevel));

        DbgPresentationOptionsOfStringValue presOptionsValue =
            CalculationsFactory.eINSTANCE.createDbgPresentationOptionsOfStringValue();

        // The limit applies to the presented text of a string value; an int is wrapped exactly in
        // BigDecimal, so 256 becomes 256 with no fractional part.
        presOptionsValue.setMaxTextSize(new BigDecimal(maxSize));
        // The flag is inverted: a single-line request sets stop-on-first-EOL to true, so only the
        // first line of the string is presented; a multi-line request sets it to false.
        presOptionsValue.setStopOnFirstEOL(!isMultiLine);

        // The string options are attached to the storage here; without this call the storage
        // carries only the stack level.
        storage.setPresOptions(presOptionsValue);
        return storage;
    }

    /*
     * (non-Javadoc)
     * @see
     * com._1c.g5.v8.dt.internal.debug.core.runtime.client.RuntimeDebugHttpClient#createBslModuleId(
     * com._1c.g5.v8.dt.internal.debug.core.model.breakpoints.BslModuleInformation,
     * com._1c.g5.v8.dt.debug.core.model.BslModuleReference)
     */
    @Override
    protected BSLModuleIdInternal createBslModuleId(BslModuleInformation info, BslModuleReference modRef)
    {
        // The base id is reused and adjusted; for non-extension modules it is returned unchanged.
        BSLModuleIdInternal id = super.createBslModuleId(info, modRef);
        if (info.isExtension())
        {
            // Extension modules are marked by type and name together, so both are set only when
            // the module belongs to an extension.
            id.setType(BSLModuleType.EXTENSION_MODULE);
            id.setExtensionName(info.getExtensionName());
        }
        return id;
    }

}
