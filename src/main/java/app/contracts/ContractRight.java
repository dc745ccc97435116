/*
 * Declares nothing, and being abstract it can only be instantiated through a concrete subclass.
 */
package app.contracts;

public abstract class ContractRight {}
