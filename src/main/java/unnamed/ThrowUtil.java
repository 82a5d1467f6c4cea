/*
 * Static helpers that each build a message from their arguments and throw one exception; no helper
 * returns normally. The class also implements four interfaces: it parses a serialized Tink HMAC
 * key into a key object, creates the HMAC primitive only when the FIPS check allows it, provides a
 * flag that is always false, and provides a mapper that returns its input unchanged.
 */
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class ThrowUtil implements KeyParser, PrimitiveFactory, BooleanFlag, DoubleMapper {
    /**
     * The message comes first and the detail is appended, whatever the parameter order: ("X", "bad
     * key ") gives "bad key X".
     */
    public static void securityError(Object detail, String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message + detail);
    }

    public static void securityError(String message, Object first, Object second) throws GeneralSecurityException {
        throw new GeneralSecurityException(message + first + second);
    }

    public static void illegalArgument(String message, Object first, Object second, Object third) {
        throw new IllegalArgumentException(message + first + second + third);
    }

    public static void illegalState(Object detail, String message) {
        throw new IllegalStateException(message + detail);
    }

    /** The when over a sealed type matched no branch. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void abort() {
        throw new AbortException();
    }

    /**
     * Appends first, middle, then second, not in parameter order: (1, 5, "..", "range ") gives
     * "range 1..5".
     */
    public static void illegalArgument(int first, int second, Object middle, String message) {
        throw new IllegalArgumentException(message + first + middle + second);
    }

    public static void nullSubfield(int index, Object source) {
        throw new IllegalStateException("Source subfield " + index + " is present but null: " + source);
    }

    /**
     * Appends the index to the caller's builder, which is modified, and uses the whole builder as
     * the message.
     */
    public static void indexOutOfBounds(int index, StringBuilder builder) {
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    public static void illegalArgument(Object first, Object second) {
        // The leading empty string makes + join the arguments as text, so a null prints as "null".
        throw new IllegalArgumentException("" + first + second);
    }

    public static void fieldNotFound(Object field, Object owner, Object known) {
        throw new RuntimeException("Field " + field + " for " + owner + " not found. Known fields are " + known);
    }

    public static void illegalArgumentQuoted(Object detail, String message) {
        // Ends the message with a double quote placed after the detail.
        throw new IllegalArgumentException(message + detail + '"');
    }

    public static void ioError(String message) {
        // The checked IOException escapes through sneakyThrow without a throws clause.
        throw sneakyThrow(new IOException(message));
    }

    public static void illegalState(String message, int value) {
        throw new IllegalStateException(message + value);
    }

    public static void illegalArgument(String message, Object first, Object second) {
        throw new IllegalArgumentException(message + first + second);
    }

    public static void invalidArgument(String message, Object first, Object second, Object third) {
        throw new IllegalArgumentException(message + first + second + third);
    }

    public static void illegalArgumentWithChar(String message, Object first, Object second, Object third, int c) {
        // The last argument is cast to char, so 65 appends "A" rather than "65".
        throw new IllegalArgumentException(message + first + second + third + (char) c);
    }

    public static void illegalArgument(String message, Object first, Object second, Object third, Object fourth) {
        throw new IllegalArgumentException(message + first + second + third + fourth);
    }

    public static void runtimeError(String message, Object detail, Throwable cause) {
        throw new RuntimeException(message + detail, cause);
    }

    public static void runtimeError(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void invalidState(Object detail, String message) {
        throw new IllegalStateException(message + detail);
    }

    public static void securityFailure(String message) {
        // Throws the checked GeneralSecurityException without declaring it.
        throw sneakyThrow(new GeneralSecurityException(message));
    }

    public static void illegalState(String message, Object first, Object second) {
        throw new IllegalStateException(message + first + second);
    }

    public static void illegalState(String message, Object first, Object second, Object third) {
        throw new IllegalStateException(message + first + second + third);
    }

    public static void invalidArgumentWithChar(String message, Object first, Object second, Object third, int c) {
        throw new IllegalArgumentException(message + first + second + third + (char) c);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** An exhaustive when that matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnknown() {
        // Throws NoWhenBranchMatchedException through unreachable.
        unreachable();
    }

    /**
     * Handles only the HmacKey type URL; any other URL is passed to Checks.fail.
     */
    @Override
    public SqlUtil parseKey(SerializedKey serializedKey) throws GeneralSecurityException {
        KeyProtoData keyData = (KeyProtoData) serializedKey;
        if (keyData.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            try {
                HmacKeyMessage message = HmacKeyMessage.parseFrom(keyData.value, RegistryProvider.emptyRegistry());
                // Keys with any version other than 0 are rejected.
                if (message.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                HmacParametersBuilder builder = new HmacParametersBuilder();
                // The fields are cleared and the variant gets a default, then each field is
                // overwritten from the parsed key.
                builder.keySize = null;
                builder.tagSize = null;
                builder.hashType = null;
                builder.variant = Defaults.HMAC_VARIANT;
                // The key size is the byte length of the stored key value.
                builder.keySize = message.getKeyValue().size();
                builder.tagSize = message.getParams().getTagSize();
                builder.hashType = HmacConversions.toHashType(message.getParams().getHash());
                // The variant follows the serialized key's output prefix.
                builder.variant = HmacConversions.toVariant(keyData.outputPrefix);
                HmacParams parameters = builder.build();
                FieldBundle keyBuilder = new FieldBundle((byte) 13, false);
                keyBuilder.second = null;
                keyBuilder.third = null;
                keyBuilder.first = parameters;
                byte[] keyBytes = message.getKeyValue().toByteArray();
                // The key bytes pass through ByteCopies.copyOf before being wrapped.
                keyBuilder.second = new KeyBytes(ByteCopies.copyOf(keyBytes), (byte) 28);
                // The id requirement is taken unchanged from the serialized key.
                keyBuilder.third = keyData.idRequirement;
                return keyBuilder.build();
            } catch (ProtoParseException | IllegalArgumentException e) {
                securityFailure("Parsing HmacKey failed");
                return null;
            }
        }
        Checks.fail("Wrong type URL in call to HmacProtoSerialization.parseKey");
        return null;
    }

    /**
     * The computation is returned only when FipsSupport.isAllowed(2) holds; otherwise a
     * GeneralSecurityException is thrown.
     */
    @Override
    public Object createPrimitive(SqlUtil key) {
        HmacComputation computation = new HmacComputation(key);
        if (FipsSupport.isAllowed(2)) {
            return computation;
        }
        securityFailure("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        return null;
    }

    /**
     * Always reports false.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Returns its input unchanged: 2.5 gives 2.5.
     */
    @Override
    public double transform(double d) {
        return d;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
