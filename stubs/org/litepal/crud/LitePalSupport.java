/*
 * Stand-in for LitePal's entity base class (no registry serves LitePal): DataModel extends it and
 * calls none of it.
 */
package org.litepal.crud;

/**
 * Empty in this stub, unlike LitePal's LitePalSupport, which gives subclasses save and delete
 * methods.
 */
public class LitePalSupport {
}
