// Stand-in for the host (NeoForge): only the members this mod calls, not the loader itself.
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.properties.Property;

/** A blockstate file: each partial state, as name=value pairs, to the models it shows. */
public class VariantBlockStateBuilder {
    private final JsonObject variants = new JsonObject();

    public PartialBlockstate partialState() {
        return new PartialBlockstate();
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    public class PartialBlockstate {
        private final List<String> values = new ArrayList<>();

        public <T extends Comparable<T>> PartialBlockstate with(Property<T> property, T value) {
            values.add(property.getName() + "=" + value);
            return this;
        }

        public VariantBlockStateBuilder addModels(ConfiguredModel... models) {
            JsonArray modelJson = new JsonArray();
            for (ConfiguredModel model : models) {
                modelJson.add(model.toJson());
            }
            variants.add(String.join(",", values), models.length == 1 ? modelJson.get(0) : modelJson);
            return VariantBlockStateBuilder.this;
        }
    }
}
