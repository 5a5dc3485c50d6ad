/*
 * Draws an overheat gauge while the player holds the rad rifle in the main hand. The pose is
 * scaled by 2, so positions are in half-screen units. Two draws from one 48x96 sheet put the frame
 * strip from v 33 first, then the fill from v 0, whose height drops as the "Overheat" progress
 * rises.
 */
package com.solrilio.acc.gui.overlay;

import com.solrilio.acc.item.ACCItems;
import com.solrilio.acc.util.ACCClientUtil;
import com.solrilio.acc.util.ACCUtil;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.gui.overlay.ForgeGui;

public class OverheatOverlay 
{
    public static void draw(ForgeGui gui, GuiGraphics guiGraphics, float partialTick, int screenWidth, int screenHeight)
    {
        Player player = ACCClientUtil.MC.f_91074_;
        ItemStack stack = player.m_6844_(EquipmentSlot.MAINHAND);
        if(stack.m_150930_(ACCItems.RADRIFLE.get())) 
        {
            PoseStack poseStack = guiGraphics.m_280168_();
            ResourceLocation texture = new ResourceLocation("accacophony", "textures/gui/overheat_overlay.png");
            int posX = -20;
            int posY = -20;
            // Centres a 48x31 sprite in the doubled units, then shifts it by -20. A screen width of 320
            // gives -20 + 80 - 24 = 36.
            int i = posX + screenWidth / 4 - 48 / 2;
            int j = posY + screenHeight / 4 - 31 / 2;
            int overheat = ACCUtil.getOverlayProgress("Overheat", player);
            // Save and restore bracket the scaling so later HUD elements draw at normal size.
            poseStack.m_85836_();
            poseStack.m_85841_(2.0f, 2.0f, 2.0f);
            guiGraphics.m_280163_(texture, i, j, 0.0f, 33.0f, 48, 31, 48, 96);
            // Integer division by 31 gives the rows removed: progress 310 leaves 31 - 10 = 21
            // rows, and any progress under 31 leaves all 31.
            guiGraphics.m_280163_(texture, i, j, 0.0f, 0.0f, 48, 31 - overheat / 31, 48, 96);
            poseStack.m_85849_();
        }
    }
}
