// Stand-in for Forge 1.7.10: one side's end of a mod's channel, with the mod's handlers in its pipeline.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(String channelName, Side source, ChannelHandler... handlers) {
		// Name and side are dropped in this stub; Forge's constructor stores them as channel
		// attributes.
		super(handlers);
	}
}
