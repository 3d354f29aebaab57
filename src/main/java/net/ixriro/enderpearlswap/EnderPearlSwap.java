/*
 * Declares the Forge mod class for the id enderpearlswap; its body is empty.
 */
package net.ixriro.enderpearlswap;

import net.minecraftforge.fml.common.Mod;

@Mod("enderpearlswap")
public class EnderPearlSwap {
}
