/*
 * Holds a single static ComposableBlock that wraps LayoutContentFunction.INSTANCE.
 */
package app.actions;

import collections.persistent.ComposableBlock;

public abstract class ComposableHolder {
    public static final ComposableBlock composable = new ComposableBlock(-1156436894, LayoutContentFunction.INSTANCE, false);
}
