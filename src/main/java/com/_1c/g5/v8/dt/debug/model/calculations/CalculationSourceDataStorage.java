/*
 * Write-only bean serialized from its private fields; presOptions becomes a nested element holding
 * a DbgPresentationOptionsOfStringValue, as the expected test output shows.
 */
package com._1c.g5.v8.dt.debug.model.calculations;

import java.math.BigDecimal;

/**
 * The source data of a calculation.
 */
public class CalculationSourceDataStorage
{
    private BigDecimal stackLevel;
    private DbgPresentationOptionsOfStringValue presOptions;

    public void setStackLevel(BigDecimal stackLevel)
    {
        this.stackLevel = stackLevel;
    }

    public void setPresOptions(DbgPresentationOptionsOfStringValue presOptions)
    {
        this.presOptions = presOptions;
    }
}
