/*
 * Defines a Fabric event that passes a block placement context to every registered listener when
 * its invoker is called.
 */
package com.quanorex.Utils;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.item.context.BlockPlaceContext;

@FunctionalInterface
public interface BlockPlaceCallback {
    /**
     * The invoker loops over the listeners in array order; with no listeners it does nothing, and
     * because invoke returns void no listener can stop later ones.
     */
    Event<BlockPlaceCallback> EVENT = EventFactory.createArrayBacked(BlockPlaceCallback.class, (listeners) -> (context) -> {
        for (BlockPlaceCallback listener : listeners) listener.invoke(context);
    });

    void invoke(BlockPlaceContext context);
}
