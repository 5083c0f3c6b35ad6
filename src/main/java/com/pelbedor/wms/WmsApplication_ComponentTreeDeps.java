/*
 * Empty final class with no members, fields or behavior.
 */
package com.pelbedor.wms;

public final class WmsApplication_ComponentTreeDeps {
}
