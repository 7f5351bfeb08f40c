/*
 * Crawl function block: every behavior is inherited from DefaultFunctionBlockEntity. This class
 * only binds the CRAWL_FUNCTION_BLOCK type.
 */
package net.mcreator.oleng.entity;

import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrawlFunctionBlockEntity extends DefaultFunctionBlockEntity {
	public CrawlFunctionBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The type comes from the registry.
		this(OlengModEntities.CRAWL_FUNCTION_BLOCK.get(), world);
	}

	public CrawlFunctionBlockEntity(EntityType<CrawlFunctionBlockEntity> type, Level world) {
		super(type, world);
	}
}
