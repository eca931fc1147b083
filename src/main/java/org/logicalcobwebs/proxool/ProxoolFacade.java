/*
 * Offers a static shutdown method that takes a delay value and returns immediately without acting
 * on it.
 */
package org.logicalcobwebs.proxool;

public class ProxoolFacade{

    public static void shutdown(int delay){
    }

}
