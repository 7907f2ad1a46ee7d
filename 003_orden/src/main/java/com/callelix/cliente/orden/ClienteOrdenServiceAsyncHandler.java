/*
 * Declares an empty interface with no methods or constants.
 */
package com.callelix.cliente.orden;

public interface ClienteOrdenServiceAsyncHandler {

}
