/*
 * Checks what the loader leaves registered and that the mod's channel carries a packet from client
 * to server and back. Each item must be the same object when found by id and by name, and sit in
 * its expected creative tab, and the QueenBlock must have a block and an item under the same id
 * and name. The packet test writes on one channel end, hands the bytes to the other by hand, and
 * records the side, number and player each run sees.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import org.junit.Test;
import standin.Game;

public class LoadTest {
	@Test
	public void loaderRegistersEachItemAndTheBlockInTheirTabs() throws Exception {
		new Game();
		Object[][] items = { { 467, "Kiss" }, { 468, "Lipstick" }, { 469, "Heart" }, { 470, "ValentineIngot" }, { 471, "PinkRose" }, { 472, "HeartStaff" },
				{ 485, "QueenOfHearts" }, { 486, "LoveArrow" }, { 487, "QueensStriker" }, { 488, "KingOfHeart" }, { 489, "RoyalSlasher" } };
		for (Object[] entry : items) {
			Item item = (Item) Item.field_150901_e.func_148754_a((Integer) entry[0]);
			assertNotNull(item);
			assertSame(item, Item.field_150901_e.func_82594_a((String) entry[1]));
			// QueensStriker is the one item expected outside the mod's tab, in
			// CreativeTabs.field_78037_j.
			assertSame(entry[1].equals("QueensStriker") ? CreativeTabs.field_78037_j : mcreator_romantica.tab, item.func_77640_w());
		}
		assertEquals("romantica", mcreator_romantica.tab.func_78013_b());
		Block block = (Block) Block.field_149771_c.func_148754_a(203);
		assertSame(mcreator_queenBlock.block, block);
		assertSame(block, Block.field_149771_c.func_82594_a("QueenBlock"));
		assertSame(mcreator_romantica.tab, block.func_149708_J());
		assertNotNull(Item.func_150898_a(block));
		assertSame(Item.func_150898_a(block), Item.field_150901_e.func_82594_a("QueenBlock"));
		assertTrue(romantica.proxy instanceof CommonProxyromantica);
		assertNotNull(romantica.instance);
	}

	/** The mod defines no packet of its own; this one stands for one. */
	public static class Ping implements IPacketromantica {
		/**
		 * Static, so entries from every run of executeClient and executeServer gather here in
		 * order.
		 */
		static final List<Object> executed = new ArrayList<Object>();
		int number;

		public void readBytes(ByteBuf data) {
			number = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
		}

		public void executeClient(EntityPlayer player) {
			executed.addAll(Arrays.asList("client", number, player));
		}

		public void executeServer(EntityPlayer player) {
			executed.addAll(Arrays.asList("server", number, player));
		}
	}

	@Test
	public void packetWrittenOnOneSideRunsOnTheOtherWithThatSidesPlayer() throws Exception {
		Game game = new Game();
		FMLEmbeddedChannel client = romantica.channels.get(Side.CLIENT);
		final FMLEmbeddedChannel server = romantica.channels.get(Side.SERVER);
		// newChannel gives both sides the same ChannelHandlerromantica instance, so registering
		// Ping on the client's registers it on the server's too.
		client.pipeline().get(ChannelHandlerromantica.class).addDiscriminator(3, Ping.class);
		EntityPlayerMP serverPlayer = new EntityPlayerMP(game.world);
		// The server side's packet is expected to run with this player.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		Ping ping = new Ping();
		ping.number = 7;
		client.writeOutbound(ping);
		final Object toServer = client.readOutbound();
		// The server end runs on a thread named Server thread, the one FMLCommonHandler reports as
		// SERVER; join makes the reply ready before the client reads it.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				server.writeInbound(toServer);
				Ping pong = new Ping();
				pong.number = 8;
				server.writeOutbound(pong);
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		client.writeInbound(server.readOutbound());
		assertEquals(Arrays.asList("server", 7, serverPlayer, "client", 8, game.player), Ping.executed);
	}
}
