/*
 * Empty abstract class with no fields or methods, so only a concrete subclass can be instantiated.
 */
package app.contracts;

public abstract class ContractLeft {}
