/*
 * Write-only bean of string presentation settings, serialized from its fields and nested as
 * presOptions inside CalculationSourceDataStorage; an unset maxTextSize stays null.
 */
package com._1c.g5.v8.dt.debug.model.calculations;

import java.math.BigDecimal;

/**
 * The presentation options of a string value.
 */
public class DbgPresentationOptionsOfStringValue
{
    private BigDecimal maxTextSize;
    private boolean stopOnFirstEOL;

    public void setMaxTextSize(BigDecimal maxTextSize)
    {
        this.maxTextSize = maxTextSize;
    }

    public void setStopOnFirstEOL(boolean stopOnFirstEOL)
    {
        this.stopOnFirstEOL = stopOnFirstEOL;
    }
}
