/*
 * Supplies a renderer registration hook that does nothing here.
 */
package mod.mcreator;

public class CommonProxyromantica 
{
	public void registerRenderers(romantica ins)
	{
	}
}
