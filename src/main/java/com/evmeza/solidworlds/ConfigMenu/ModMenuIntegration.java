/*
 * Hands Mod Menu a factory that builds the settings screen over the shared options, linked to the
 * caller's screen, and calls ConfigMOD.save when the screen saves.
 */
package com.evmeza.solidworlds.ConfigMenu;

import com.evmeza.solidworlds.ConfigMOD;

import io.github.prospector.modmenu.api.ConfigScreenFactory;
import io.github.prospector.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi 
{
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> SettingMenu.getConfigBuilderScreen(ConfigMOD.options)
                .setParentScreen(parent)
                .setSavingRunnable(ConfigMOD::save)
                .build();
    }
}
