/*
 * Packet objects serialize themselves through writeBytes and readBytes. After decoding, the packet
 * runs on whichever side is executing: the client passes the local player, and the server passes
 * the player held by the channel's network handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerromantica extends FMLIndexedMessageToMessageCodec<IPacketromantica> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketromantica msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf input, IPacketromantica msg) {
		msg.readBytes(input);
		// The side is checked after readBytes, so the packet's fields are filled before either
		// execute method runs.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			// The handler stored on the channel is cast to NetHandlerPlayServer, and any other
			// handler type throws ClassCastException here.
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}

}
