/*
 * Abstract with an empty body, so it has no members and cannot be instantiated directly.
 */
package app.placeholders;

public abstract class ReservedMarker {}
