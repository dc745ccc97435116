/*
 * The class is final with an empty body, so it cannot be extended and adds no fields, constructors
 * or overrides.
 */
package com.bravonex.saludosdiarios;

import activity.ActivityBase;

public final class MainActivity extends ActivityBase {}  // All logic inherited from ActivityBase
