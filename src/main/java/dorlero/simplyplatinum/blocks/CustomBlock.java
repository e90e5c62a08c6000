/*
 * Builds a generic block of one fixed material whose name, hardness and blast resistance come from
 * the caller; the same name string goes to both a naming call and setRegistryName.
 */
package dorlero.simplyplatinum.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CustomBlock extends Block {
    public CustomBlock(String name, float hardness, float resistance) {
        super(Material.field_151576_e);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }
}
