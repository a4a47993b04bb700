// Game stand-in, the start: prints the mod's config screen and what each mixin handler returns.
package net.minecraft.client.main;

import com.google.gson.*;
import io.github.prospector.modmenu.api.ModMenuApi;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.*;
import me.shedaniel.clothconfig2.api.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    static JsonObject lang;

    /**
     * Unlike the game's Main, which launches the client, this reads fabric.mod.json, prints the
     * Mod Menu screen, then calls each listed mixin's handler directly with a new Random, position
     * 0 0 0, 0 for ints and null for everything else.
     */
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        String api = mod.getAsJsonObject("entrypoints").getAsJsonArray("modmenu").get(0).getAsString();
        ConfigBuilder.Screen screen = (ConfigBuilder.Screen) ((ModMenuApi) Class.forName(api).newInstance()).getModConfigScreenFactory().create(new class_437());
        print(screen.title, screen.entries, "");
        JsonObject mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        for (JsonElement name : mixins.getAsJsonArray("mixins")) {
            // A mixin here holds one method: its handler.
            Class<?> mixin = Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
            Method handler = mixin.getDeclaredMethods()[0];
            CallbackInfoReturnable<Object> callback = new CallbackInfoReturnable<>();
            handler.invoke(mixin.newInstance(), Stream.of(handler.getParameterTypes()).map(type -> type == Random.class ? new Random()
                    : type == class_2338.class ? new class_2338(0, 0, 0) : type == int.class ? 0 : type == CallbackInfoReturnable.class ? callback : null).toArray());
            Object result = callback.getReturnValue();
            System.out.println(name.getAsString() + ": " + (result instanceof Stream ? ((Stream<?>) result).collect(Collectors.toList()) : result));
        }
    }

    static void print(class_2588 text, Object value, String indent) {
        System.out.println(indent + lang.get(text.key).getAsString() + (value instanceof List ? "" : ": " + value));
        if (value instanceof List)
            for (AbstractConfigListEntry<?> entry : (List<AbstractConfigListEntry<?>>) value)
                print(entry.text, entry.value, indent + "  ");
    }

    static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
    }
}
