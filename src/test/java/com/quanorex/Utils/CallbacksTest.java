/*
 * Checks that two callback events run listeners in registration order and that invoking with no
 * listeners adds nothing; the checks use assert, so they run only with assertions enabled.
 */
package com.quanorex.Utils;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.ContainerUser;
import net.minecraft.world.item.context.BlockPlaceContext;

public class CallbacksTest {
    public static void main(String[] args) {
        var got = new ArrayList<Object>();
        var context = new BlockPlaceContext();
        BlockPlaceCallback.EVENT.register(c -> got.add("1"));
        BlockPlaceCallback.EVENT.register(got::add);
        BlockPlaceCallback.EVENT.invoker().invoke(context);
        assert got.equals(List.of("1", context));

        got.clear();
        var user = new ContainerUser() {};
        // With no listener registered yet, this call must add nothing to got.
        ChestClosedCallback.EVENT.invoker().invoke(user);
        ChestClosedCallback.EVENT.register(got::add);
        ChestClosedCallback.EVENT.invoker().invoke(user);
        assert got.equals(List.of(user));
    }
}
