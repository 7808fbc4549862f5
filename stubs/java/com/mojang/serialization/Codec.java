// Stand-in for Mojang's codec library: a two-way conversion between a value and JSON (Gson only, no DynamicOps).
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Mojang's Codec works through any DynamicOps and its parse and encodeStart take the ops as an
 * argument; this stub reads and writes Gson trees only.
 */
public interface Codec<A> {
    Codec<Boolean> BOOL = of(
            json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isBoolean()
                    ? DataResult.success(json.getAsBoolean())
                    : DataResult.error(() -> "Not a boolean: " + json),
            value -> DataResult.success(new JsonPrimitive(value)));
    /**
     * The library reads an int through Number.intValue, which truncates 1.5 to 1; this stub
     * returns an error for any fractional or out-of-range number.
     */
    Codec<Integer> INT = of(
            json -> number(json).flatMap(n -> {
                try {
                    return DataResult.success(n.intValueExact());
                } catch (ArithmeticException e) {
                    // Fractional or too large.
                    return DataResult.error(() -> "Not an int: " + json);
                }
            }),
            value -> DataResult.success(new JsonPrimitive(value)));
    /**
     * As with INT, the library truncates through Number.longValue, while this stub returns an
     * error for fractions and values beyond the long range.
     */
    Codec<Long> LONG = of(
            json -> number(json).flatMap(n -> {
                try {
                    return DataResult.success(n.longValueExact());
                } catch (ArithmeticException e) {
                    return DataResult.error(() -> "Not a long: " + json);
                }
            }),
            value -> DataResult.success(new JsonPrimitive(value)));
    Codec<Float> FLOAT = of(
            json -> number(json).map(BigDecimal::floatValue),
            value -> DataResult.success(new JsonPrimitive(value)));
    Codec<Double> DOUBLE = of(
            json -> number(json).map(BigDecimal::doubleValue),
            value -> DataResult.success(new JsonPrimitive(value)));
    Codec<String> STRING = of(
            json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()
                    ? DataResult.success(json.getAsString())
                    : DataResult.error(() -> "Not a string: " + json),
            value -> DataResult.success(new JsonPrimitive(value)));

    DataResult<A> parse(JsonElement input);

    DataResult<JsonElement> encodeStart(A value);

    static <A> Codec<A> of(Function<JsonElement, DataResult<A>> decoder, Function<A, DataResult<JsonElement>> encoder) {
        return new Codec<>() {
            @Override
            public DataResult<A> parse(JsonElement input) {
                return decoder.apply(input);
            }

            @Override
            public DataResult<JsonElement> encodeStart(A value) {
                return encoder.apply(value);
            }
        };
    }

    static <E> Codec<List<E>> list(Codec<E> element) {
        return of(
                json -> {
                    if (!json.isJsonArray()) {
                        return DataResult.error(() -> "Not a JSON array: " + json);
                    }
                    JsonArray array = json.getAsJsonArray();
                    List<E> values = new ArrayList<>();
                    List<String> errors = new ArrayList<>();
                    for (int i = 0; i < array.size(); i++) {
                        DataResult<E> result = element.parse(array.get(i));
                        if (result.isSuccess()) {
                            values.add(result.getOrThrow());
                        } else {
                            errors.add("Element " + i + ": " + result.errorMessage().orElseThrow());
                        }
                    }
                    return collect(values, errors);
                },
                values -> {
                    JsonArray array = new JsonArray();
                    List<String> errors = new ArrayList<>();
                    for (int i = 0; i < values.size(); i++) {
                        DataResult<JsonElement> result = element.encodeStart(values.get(i));
                        if (result.isSuccess()) {
                            array.add(result.getOrThrow());
                        } else {
                            errors.add("Element " + i + ": " + result.errorMessage().orElseThrow());
                        }
                    }
                    return collect(array, errors);
                });
    }

    static Codec<Integer> intRange(int min, int max) {
        return INT.validate(value -> value >= min && value <= max
                ? DataResult.success(value)
                : DataResult.error(() -> "Value " + value + " outside of range [" + min + ":" + max + "]"));
    }

    /**
     * A JSON object; each key is decoded from a JSON string with the key codec.
     */
    static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> key, Codec<V> value) {
        return of(
                json -> {
                    if (!json.isJsonObject()) {
                        return DataResult.error(() -> "Not a JSON object: " + json);
                    }
                    Map<K, V> map = new LinkedHashMap<>();
                    List<String> errors = new ArrayList<>();
                    for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                        DataResult<K> k = key.parse(new JsonPrimitive(entry.getKey()));
                        DataResult<V> v = value.parse(entry.getValue());
                        k.errorMessage().ifPresent(m -> errors.add("Key " + entry.getKey() + ": " + m));
                        v.errorMessage().ifPresent(m -> errors.add(entry.getKey() + ": " + m));
                        if (k.isSuccess() && v.isSuccess()) {
                            map.put(k.getOrThrow(), v.getOrThrow());
                        }
                    }
                    return collect(map, errors);
                },
                map -> {
                    JsonObject object = new JsonObject();
                    List<String> errors = new ArrayList<>();
                    for (Map.Entry<K, V> entry : map.entrySet()) {
                        DataResult<JsonElement> k = key.encodeStart(entry.getKey());
                        if (k.isError()) {
                            errors.add("Key " + entry.getKey() + ": " + k.errorMessage().orElseThrow());
                            continue;
                        }
                        JsonElement name = k.getOrThrow();
                        if (!name.isJsonPrimitive() || !name.getAsJsonPrimitive().isString()) {
                            errors.add("Key is not a string: " + name);
                            continue;
                        }
                        DataResult<JsonElement> v = value.encodeStart(entry.getValue());
                        if (v.isSuccess()) {
                            object.add(name.getAsString(), v.getOrThrow());
                        } else {
                            errors.add(name.getAsString() + ": " + v.errorMessage().orElseThrow());
                        }
                    }
                    return collect(object, errors);
                });
    }

    static <A> Codec<A> unit(A value) {
        return of(json -> DataResult.success(value), v -> DataResult.success(new JsonObject()));
    }

    /**
     * The supplier is called on first use, so a codec can refer to itself through a static field.
     */
    static <A> Codec<A> lazyInitialized(Supplier<Codec<A>> supplier) {
        Supplier<Codec<A>> codec = new Supplier<>() {
            private Codec<A> value;

            @Override
            public Codec<A> get() {
                if (value == null) {
                    value = supplier.get();
                }
                return value;
            }
        };
        return of(json -> codec.get().parse(json), value -> codec.get().encodeStart(value));
    }

    default Codec<List<A>> listOf() {
        return list(this);
    }

    /**
     * A required field. A JSON null counts as missing.
     */
    default MapCodec<A> fieldOf(String name) {
        return MapCodec.of(
                object -> {
                    JsonElement value = object.get(name);
                    if (value == null || value.isJsonNull()) {
                        return DataResult.error(() -> "No key " + name + " in " + object);
                    }
                    return parse(value).mapError(m -> name + ": " + m);
                },
                (value, prefix) -> encodeStart(value).mapError(m -> name + ": " + m).map(json -> {
                    prefix.add(name, json);
                    return prefix;
                }));
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        MapCodec<A> field = fieldOf(name);
        return MapCodec.of(
                object -> {
                    JsonElement value = object.get(name);
                    if (value == null || value.isJsonNull()) {
                        return DataResult.success(Optional.empty());
                    }
                    return field.decode(object).map(Optional::of);
                },
                (value, prefix) -> value.isPresent() ? field.encode(value.get(), prefix) : DataResult.success(prefix));
    }

    /**
     * A value equal to the default is not written.
     */
    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return optionalFieldOf(name).xmap(
                value -> value.orElse(defaultValue),
                value -> Objects.equals(value, defaultValue) ? Optional.empty() : Optional.of(value));
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return of(json -> parse(json).map(to), value -> encodeStart(from.apply(value)));
    }

    default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) {
        return of(json -> parse(json).flatMap(a -> to.apply(a).map(s -> s)), value -> encodeStart(from.apply(value)));
    }

    default <S> Codec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends DataResult<? extends A>> from) {
        return of(json -> parse(json).flatMap(a -> to.apply(a).map(s -> s)), value -> from.apply(value).flatMap(this::encodeStart));
    }

    /**
     * The check runs both when decoding and when encoding.
     */
    default Codec<A> validate(Function<A, DataResult<A>> check) {
        return flatXmap(check, check);
    }

    /**
     * A JSON object whose field typeKey is decoded by this codec; the rest of the object is decoded
     * by the map codec chosen for that type.
     */
    @SuppressWarnings("unchecked")
    default <E> Codec<E> dispatch(String typeKey, Function<? super E, ? extends A> type, Function<? super A, ? extends MapCodec<? extends E>> codec) {
        return of(
                json -> {
                    if (!json.isJsonObject()) {
                        return DataResult.error(() -> "Not a JSON object: " + json);
                    }
                    JsonObject object = json.getAsJsonObject();
                    JsonElement key = object.get(typeKey);
                    if (key == null || key.isJsonNull()) {
                        return DataResult.error(() -> "No key " + typeKey + " in " + object);
                    }
                    return parse(key).mapError(m -> typeKey + ": " + m).flatMap(t -> {
                        // The library's dispatch lets the chosen codec read the whole object, type
                        // key included; this stub removes the key from a copy first.
                        JsonObject rest = object.deepCopy();
                        rest.remove(typeKey);
                        return codec.apply(t).decode(rest).map(e -> e);
                    });
                },
                value -> {
                    A t = type.apply(value);
                    return encodeStart(t).mapError(m -> typeKey + ": " + m).flatMap(key -> {
                        JsonObject object = new JsonObject();
                        object.add(typeKey, key);
                        return ((MapCodec<E>) codec.apply(t)).encode(value, object).map(o -> (JsonElement) o);
                    });
                });
    }

    private static DataResult<BigDecimal> number(JsonElement json) {
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()) {
            return DataResult.success(json.getAsBigDecimal());
        }
        return DataResult.error(() -> "Not a number: " + json);
    }

    /**
     * The library's error results can carry a partial value, such as the elements that did decode;
     * errors built here carry only the joined message.
     */
    private static <T> DataResult<T> collect(T value, List<String> errors) {
        return errors.isEmpty() ? DataResult.success(value) : DataResult.error(() -> String.join("; ", errors));
    }
}
