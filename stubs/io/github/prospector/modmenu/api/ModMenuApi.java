// Mod Menu stand-in: the entrypoint type.
package io.github.prospector.modmenu.api;

public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
