/*
 * Defines a Fabric event that passes a container user to every registered listener when its
 * invoker is called.
 */
package com.quanorex.Utils;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.entity.ContainerUser;

@FunctionalInterface
public interface ChestClosedCallback {
    /**
     * Every listener runs in array order, and each gets the same containerUser; with an empty
     * listener array the invoker does nothing.
     */
    Event<ChestClosedCallback> EVENT = EventFactory.createArrayBacked(ChestClosedCallback.class, (listeners) -> (containerUser) -> {
        for (ChestClosedCallback listener : listeners) listener.invoke(containerUser);
    });

    void invoke(ContainerUser containerUser);
}
