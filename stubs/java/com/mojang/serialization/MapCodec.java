// Stand-in for Mojang's codec library: reads and writes a group of fields of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Fields are read from and written into a Gson JsonObject only, while the library's map codecs
 * take a DynamicOps and so work over any format.
 */
public abstract class MapCodec<A> {
    public abstract DataResult<A> decode(JsonObject input);

    /**
     * Adds this codec's fields to prefix and returns it.
     */
    public abstract DataResult<JsonObject> encode(A value, JsonObject prefix);

    public static <A> MapCodec<A> of(Function<JsonObject, DataResult<A>> decoder, BiFunction<A, JsonObject, DataResult<JsonObject>> encoder) {
        return new MapCodec<>() {
            @Override
            public DataResult<A> decode(JsonObject input) {
                return decoder.apply(input);
            }

            @Override
            public DataResult<JsonObject> encode(A value, JsonObject prefix) {
                return encoder.apply(value, prefix);
            }
        };
    }

    public static <A> MapCodec<A> unit(A value) {
        return of(input -> DataResult.success(value), (v, prefix) -> DataResult.success(prefix));
    }

    public static <A> MapCodec<A> unit(Supplier<A> value) {
        return of(input -> DataResult.success(value.get()), (v, prefix) -> DataResult.success(prefix));
    }

    public Codec<A> codec() {
        return Codec.of(
                json -> json.isJsonObject()
                        ? decode(json.getAsJsonObject())
                        : DataResult.error(() -> "Not a JSON object: " + json),
                value -> encode(value, new JsonObject()).map(object -> object));
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return of(input -> decode(input).map(to), (value, prefix) -> encode(from.apply(value), prefix));
    }

    public <S> MapCodec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends DataResult<? extends A>> from) {
        return of(
                input -> decode(input).flatMap(a -> to.apply(a).map(s -> s)),
                (value, prefix) -> from.apply(value).flatMap(a -> encode(a, prefix)));
    }
}
