/*
 * Stateless factory shared through the eINSTANCE singleton; each create method returns a fresh
 * bean whose fields stay null or false until the caller sets them.
 */
package com._1c.g5.v8.dt.debug.model.calculations;

/**
 * Creates the calculation model objects.
 */
public class CalculationsFactory
{
    public static final CalculationsFactory eINSTANCE = new CalculationsFactory();

    public CalculationSourceDataStorage createCalculationSourceDataStorage()
    {
        return new CalculationSourceDataStorage();
    }

    public DbgPresentationOptionsOfStringValue createDbgPresentationOptionsOfStringValue()
    {
        return new DbgPresentationOptionsOfStringValue();
    }
}
