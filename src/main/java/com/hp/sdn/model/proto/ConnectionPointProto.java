/*
 * Defines the ConnectionPoint message, which holds two required sub-messages, an ElementId and an
 * InterfaceId, with binary parsing, serialization and a mutable Builder. Data enters either
 * through the static parse methods, which go through PARSER into the stream-reading constructor,
 * or through Builder setters and merges, after which build() copies the builder's state into an
 * immutable ConnectionPoint. Both classes track which fields are present in a bit mask, 0x1 for
 * elementId and 0x2 for interfaceId, and buildPartial carries that mask from builder to message.
 * Reflective access goes through a descriptor and accessor table that the static initializer at
 * the end assigns when the outer class loads.
 */
package com.hp.sdn.model.proto;

public final class ConnectionPointProto {
  /**
   * The outer class only holds nested types and static descriptor state, so it cannot be
   * instantiated.
   */
  private ConnectionPointProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads either field can
   * accept both.
   */
  public interface ConnectionPointOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .com.hp.sdn.model.proto.ElementId elementId = 1;
    /**
     * <code>required .com.hp.sdn.model.proto.ElementId elementId = 1;</code>
     */
    boolean hasElementId();
    /**
     * <code>required .com.hp.sdn.model.proto.ElementId elementId = 1;</code>
     */
    com.hp.sdn.model.proto.ElementIdProto.ElementId getElementId();
    /**
     * <code>required .com.hp.sdn.model.proto.ElementId elementId = 1;</code>
     */
    com.hp.sdn.model.proto.ElementIdProto.ElementIdOrBuilder getElementIdOrBuilder();

    // required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;
    /**
     * <code>required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;</code>
     */
    boolean hasInterfaceId();
    /**
     * <code>required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;</code>
     */
    com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId getInterfaceId();
    /**
     * <code>required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;</code>
     */
    com.hp.sdn.model.proto.InterfaceIdProto.InterfaceIdOrBuilder getInterfaceIdOrBuilder();
  }
  /**
   * Protobuf type {@code com.hp.sdn.model.proto.ConnectionPoint}
   */
  public static final class ConnectionPoint extends
      com.google.protobuf.GeneratedMessage
      implements ConnectionPointOrBuilder {
    // Use ConnectionPoint.newBuilder() to construct.
    private ConnectionPoint(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields that were collected or merged into the builder are carried into the built
      // message so that they are written out again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance, whose fields stay null
     * until initFields runs on it.
     */
    private ConnectionPoint(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with both presence bits clear. Builder.mergeFrom compares against it by
     * identity to skip merging entirely.
     */
    private static final ConnectionPoint defaultInstance;
    public static ConnectionPoint getDefaultInstance() {
      return defaultInstance;
    }

    public ConnectionPoint getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ConnectionPoint(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields start as default sub-messages, so a field absent from the stream reads back as a
      // default instance rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. 10 is field 1 with
          // wire type 2, which is length-delimited, and 18 is field 2 with the same type. Tag 0
          // signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized fields are kept in unknownFields so they survive a parse and
              // re-serialize round trip. A false return, such as on an end-group tag, stops the
              // loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.hp.sdn.model.proto.ElementIdProto.ElementId.Builder subBuilder = null;
              // If elementId already appeared earlier in the stream, the new occurrence is merged
              // into the earlier value instead of replacing it. For example, a first occurrence
              // that sets sub-field A and a second that sets sub-field B yield a value with both A
              // and B set.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = elementId_.toBuilder();
              }
              elementId_ = input.readMessage(com.hp.sdn.model.proto.ElementIdProto.ElementId.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(elementId_);
                elementId_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId.Builder subBuilder = null;
              // Same merge-on-repeat rule as for elementId, applied to field 2.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = interfaceId_.toBuilder();
              }
              interfaceId_ = input.readMessage(com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(interfaceId_);
                interfaceId_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly built message lets Builder.mergeFrom recover the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protobuf exception type, with the same partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message carries a built, immutable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_hp_sdn_model_proto_ConnectionPoint_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection accessors are bound on first use, against the table that the static
      // initializer creates.
      return internal_static_com_hp_sdn_model_proto_ConnectionPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectionPoint.class, Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields. The library's parseFrom entry points check
     * isInitialized afterwards and throw if elementId or interfaceId is missing.
     */
    public static com.google.protobuf.Parser<ConnectionPoint> PARSER =
        new com.google.protobuf.AbstractParser<ConnectionPoint>() {
      public ConnectionPoint parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ConnectionPoint(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ConnectionPoint> getParserForType() {
      return PARSER;
    }

    /**
     * Set only by the parsing constructor and by Builder.buildPartial. It is read by the has
     * methods, writeTo and getSerializedSize.
     */
    private int bitField0_;
    // required .com.hp.sdn.model.proto.ElementId elementId = 1;
    public static final int ELEMENTID_FIELD_NUMBER = 1;
    private com.hp.sdn.model.proto.ElementIdProto.ElementId elementId_;
    /**
     * <code>required .com.hp.sdn.model.proto.ElementId elementId = 1;</code>
     */
    public boolean hasElementId() {
      // Reflects presence on the wire or an explicit set, not whether the value differs from the
      // default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.hp.sdn.model.proto.ElementId elementId = 1;</code>
     */
    public com.hp.sdn.model.proto.ElementIdProto.ElementId getElementId() {
      // When the field was never set, this returns the default instance assigned by initFields or
      // carried over from the builder, so callers should check hasElementId first.
      return elementId_;
    }
    /**
     * <code>required .com.hp.sdn.model.proto.ElementId elementId = 1;</code>
     */
    public com.hp.sdn.model.proto.ElementIdProto.ElementIdOrBuilder getElementIdOrBuilder() {
      return elementId_;
    }

    // required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;
    public static final int INTERFACEID_FIELD_NUMBER = 2;
    private com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId interfaceId_;
    /**
     * <code>required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;</code>
     */
    public boolean hasInterfaceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;</code>
     */
    public com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId getInterfaceId() {
      return interfaceId_;
    }
    /**
     * <code>required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;</code>
     */
    public com.hp.sdn.model.proto.InterfaceIdProto.InterfaceIdOrBuilder getInterfaceIdOrBuilder() {
      return interfaceId_;
    }

    /**
     * Gives both fields a non-null starting value before parsing or before the default instance is
     * exposed.
     */
    private void initFields() {
      elementId_ = com.hp.sdn.model.proto.ElementIdProto.ElementId.getDefaultInstance();
      interfaceId_ = com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId.getDefaultInstance();
    }
    /**
     * Caches the check as -1 for not yet computed, 0 for false and 1 for true. Caching holds
     * because a built message's fields do not change afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Presence of both required fields is checked before their nested contents. For example, a
      // message with only elementId set fails here at the second check and caches 0.
      if (!hasElementId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInterfaceId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Required fields inside the nested messages must also be set, or the whole message counts
      // as uninitialized.
      if (!getElementId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getInterfaceId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes first. The nested sizes are needed as length prefixes when
      // writeMessage writes each sub-message.
      getSerializedSize();
      // Only present fields are written, in field-number order. Unset fields produce no bytes at
      // all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, elementId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, interfaceId_);
      }
      // Unknown fields from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The size is memoized after the first call. This is valid because the message is immutable.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize adds the tag, the varint length and the nested size. For a 5-byte
        // elementId that is 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, elementId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, interfaceId_);
      }
      // Preserved unknown fields count toward the total, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than through
      // these fields directly.
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER. They throw InvalidProtocolBufferException on
     * malformed input or when a required field is missing.
     */
    public static com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint prototype) {
      // Copies the prototype by merging it into a fresh builder. Passing the default instance
      // gives an empty builder through the identity short-circuit in mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, which is how a nested builder
      // marks its enclosing builder as modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.hp.sdn.model.proto.ConnectionPoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPointOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_hp_sdn_model_proto_ConnectionPoint_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_hp_sdn_model_proto_ConnectionPoint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint.class, com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint.Builder.class);
      }


      // Construct using com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint.newBuilder()
      private Builder() {
        // Nested field builders are normally created lazily, on the first getElementIdBuilder or
        // getInterfaceIdBuilder call. The library flag forces them to be created up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getElementIdFieldBuilder();
          getInterfaceIdFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets both fields and clears both presence bits. An existing nested builder is cleared
        // in place, so handles already given to callers stay attached.
        super.clear();
        if (elementIdBuilder_ == null) {
          elementId_ = com.hp.sdn.model.proto.ElementIdProto.ElementId.getDefaultInstance();
        } else {
          elementIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (interfaceIdBuilder_ == null) {
          interfaceId_ = com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId.getDefaultInstance();
        } else {
          interfaceIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so a clone can be taken even while required fields are still
        // unset.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_com_hp_sdn_model_proto_ConnectionPoint_descriptor;
      }

      public com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint getDefaultInstanceForType() {
        return com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint.getDefaultInstance();
      }

      public com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint build() {
        com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint result = buildPartial();
        // Throws when either required field, or a required field inside one of them, is missing.
        // For example, a builder with only setElementId called fails here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field value whether or not its bit is set, so unset fields in the result hold
       * the builder's default. Only the presence bits decide what counts as set.
       */
      public com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint buildPartial() {
        com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint result = new com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (elementIdBuilder_ == null) {
          result.elementId_ = elementId_;
        } else {
          // When a nested builder owns the value, it is built now. Later edits to that nested
          // builder therefore do not reach this result.
          result.elementId_ = elementIdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (interfaceIdBuilder_ == null) {
          result.interfaceId_ = interfaceId_;
        } else {
          result.interfaceId_ = interfaceIdBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base builder track that a message was built from its current state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint) {
          return mergeFrom((com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint)other);
        } else {
          // Other message types are merged field by field through the superclass's reflection
          // path.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint other) {
        // Identity check: merging the shared empty instance changes nothing, so the method returns
        // at once.
        if (other == com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint.getDefaultInstance()) return this;
        // Only the fields present in other are merged in. Fields absent there leave this builder's
        // values and bits untouched.
        if (other.hasElementId()) {
          mergeElementId(other.getElementId());
        }
        if (other.hasInterfaceId()) {
          mergeInterfaceId(other.getInterfaceId());
        }
        // Unknown fields from other are combined with those already held, not replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, unlike the message's version, because a builder's fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasElementId()) {
          
          return false;
        }
        if (!hasInterfaceId()) {
          
          return false;
        }
        if (!getElementId().isInitialized()) {
          
          return false;
        }
        if (!getInterfaceId().isInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint parsedMessage = null;
        try {
          // A partial parse is used so that required-field checks are left to build().
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.hp.sdn.model.proto.ConnectionPointProto.ConnectionPoint) e.getUnfinishedMessage();
          // Fields read before the error are still merged by the finally block before the
          // exception propagates.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message: 0x1 for elementId and 0x2
       * for interfaceId.
       */
      private int bitField0_;

      // required .com.hp.sdn.model.proto.ElementId elementId = 1;
      private com.hp.sdn.model.proto.ElementIdProto.ElementId elementId_ = com.hp.sdn.model.proto.ElementIdProto.ElementId.getDefaultInstance();
      /**
       * Once created, this nested builder owns the value and elementId_ is set to null. Every
       * accessor therefore checks which of the two currently holds the field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.hp.sdn.model.proto.ElementIdProto.ElementId, com.hp.sdn.model.proto.ElementIdProto.ElementId.Builder, com.hp.sdn.model.proto.ElementIdProto.ElementIdOrBuilder> elementIdBuilder_;
      /**
       * <code>required .com.hp.sdn.model.proto.ElementId elementId = 1;</code>
       */
      public boolean hasElementId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ElementId elementId = 1;</code>
       */
      public com.hp.sdn.model.proto.ElementIdProto.ElementId getElementId() {
        if (elementIdBuilder_ == null) {
          return elementId_;
        } else {
          return elementIdBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ElementId elementId = 1;</code>
       */
      public Builder setElementId(com.hp.sdn.model.proto.ElementIdProto.ElementId value) {
        // Null is rejected on the plain path. On the nested-builder path the check is left to
        // SingleFieldBuilder.setMessage.
        if (elementIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          elementId_ = value;
          onChanged();
        } else {
          elementIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ElementId elementId = 1;</code>
       */
      public Builder setElementId(
          com.hp.sdn.model.proto.ElementIdProto.ElementId.Builder builderForValue) {
        if (elementIdBuilder_ == null) {
          // The given builder is built immediately, so later changes to builderForValue are not
          // seen here.
          elementId_ = builderForValue.build();
          onChanged();
        } else {
          elementIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ElementId elementId = 1;</code>
       */
      public Builder mergeElementId(com.hp.sdn.model.proto.ElementIdProto.ElementId value) {
        if (elementIdBuilder_ == null) {
          // Merges only when a value is already present and is not the shared default. Otherwise
          // the incoming value simply replaces it; for example, a field explicitly set to the
          // default instance is replaced by value.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              elementId_ != com.hp.sdn.model.proto.ElementIdProto.ElementId.getDefaultInstance()) {
            elementId_ =
              com.hp.sdn.model.proto.ElementIdProto.ElementId.newBuilder(elementId_).mergeFrom(value).buildPartial();
          } else {
            elementId_ = value;
          }
          onChanged();
        } else {
          elementIdBuilder_.mergeFrom(value);
        }
        // The presence bit is set even if value itself is empty.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ElementId elementId = 1;</code>
       */
      public Builder clearElementId() {
        if (elementIdBuilder_ == null) {
          elementId_ = com.hp.sdn.model.proto.ElementIdProto.ElementId.getDefaultInstance();
          onChanged();
        } else {
          elementIdBuilder_.clear();
        }
        // Clears the bit, so hasElementId returns false and build() will fail until the field is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ElementId elementId = 1;</code>
       */
      public com.hp.sdn.model.proto.ElementIdProto.ElementId.Builder getElementIdBuilder() {
        // Marks the field present before any edit, so obtaining the builder alone is enough to
        // make hasElementId true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getElementIdFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ElementId elementId = 1;</code>
       */
      public com.hp.sdn.model.proto.ElementIdProto.ElementIdOrBuilder getElementIdOrBuilder() {
        // Returns a live view when a nested builder exists, so the result can change as that
        // builder is edited.
        if (elementIdBuilder_ != null) {
          return elementIdBuilder_.getMessageOrBuilder();
        } else {
          return elementId_;
        }
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ElementId elementId = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.hp.sdn.model.proto.ElementIdProto.ElementId, com.hp.sdn.model.proto.ElementIdProto.ElementId.Builder, com.hp.sdn.model.proto.ElementIdProto.ElementIdOrBuilder>
          getElementIdFieldBuilder() {
        if (elementIdBuilder_ == null) {
          // Moves the current value into a new SingleFieldBuilder tied to this builder as its
          // parent. isClean tells it whether this builder has unreported changes.
          elementIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.hp.sdn.model.proto.ElementIdProto.ElementId, com.hp.sdn.model.proto.ElementIdProto.ElementId.Builder, com.hp.sdn.model.proto.ElementIdProto.ElementIdOrBuilder>(
                  elementId_,
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder is the single owner of the field value.
          elementId_ = null;
        }
        return elementIdBuilder_;
      }

      // required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;
      private com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId interfaceId_ = com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId, com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId.Builder, com.hp.sdn.model.proto.InterfaceIdProto.InterfaceIdOrBuilder> interfaceIdBuilder_;
      /**
       * <code>required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;</code>
       */
      public boolean hasInterfaceId() {
        // Same presence, ownership and merge rules as the elementId members above, applied to
        // interfaceId and bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;</code>
       */
      public com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId getInterfaceId() {
        if (interfaceIdBuilder_ == null) {
          return interfaceId_;
        } else {
          return interfaceIdBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;</code>
       */
      public Builder setInterfaceId(com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId value) {
        if (interfaceIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          interfaceId_ = value;
          onChanged();
        } else {
          interfaceIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;</code>
       */
      public Builder setInterfaceId(
          com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId.Builder builderForValue) {
        if (interfaceIdBuilder_ == null) {
          interfaceId_ = builderForValue.build();
          onChanged();
        } else {
          interfaceIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;</code>
       */
      public Builder mergeInterfaceId(com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId value) {
        if (interfaceIdBuilder_ == null) {
          // Merges into an existing non-default interfaceId; otherwise the incoming value replaces
          // it.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              interfaceId_ != com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId.getDefaultInstance()) {
            interfaceId_ =
              com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId.newBuilder(interfaceId_).mergeFrom(value).buildPartial();
          } else {
            interfaceId_ = value;
          }
          onChanged();
        } else {
          interfaceIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;</code>
       */
      public Builder clearInterfaceId() {
        if (interfaceIdBuilder_ == null) {
          interfaceId_ = com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId.getDefaultInstance();
          onChanged();
        } else {
          interfaceIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;</code>
       */
      public com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId.Builder getInterfaceIdBuilder() {
        // Getting this builder marks interfaceId present even if nothing is changed afterwards.
        bitField0_ |= 0x00000002;
        onChanged();
        return getInterfaceIdFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;</code>
       */
      public com.hp.sdn.model.proto.InterfaceIdProto.InterfaceIdOrBuilder getInterfaceIdOrBuilder() {
        if (interfaceIdBuilder_ != null) {
          return interfaceIdBuilder_.getMessageOrBuilder();
        } else {
          return interfaceId_;
        }
      }
      /**
       * <code>required .com.hp.sdn.model.proto.InterfaceId interfaceId = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId, com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId.Builder, com.hp.sdn.model.proto.InterfaceIdProto.InterfaceIdOrBuilder>
          getInterfaceIdFieldBuilder() {
        if (interfaceIdBuilder_ == null) {
          interfaceIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId, com.hp.sdn.model.proto.InterfaceIdProto.InterfaceId.Builder, com.hp.sdn.model.proto.InterfaceIdProto.InterfaceIdOrBuilder>(
                  interfaceId_,
                  getParentForChildren(),
                  isClean());
          // After this point interfaceIdBuilder_ alone holds the interfaceId value.
          interfaceId_ = null;
        }
        return interfaceIdBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.hp.sdn.model.proto.ConnectionPoint)
    }

    static {
      // The default instance skips stream parsing, then gets default sub-messages so its getters
      // do not return null.
      defaultInstance = new ConnectionPoint(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.hp.sdn.model.proto.ConnectionPoint)
  }

  /**
   * Assigned by the descriptor assigner below and read by getDescriptor and by reflection.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_hp_sdn_model_proto_ConnectionPoint_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_hp_sdn_model_proto_ConnectionPoint_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The .proto file's descriptor in serialized, escaped string form.
    // internalBuildGeneratedFileFrom parses it at class load.
    java.lang.String[] descriptorData = {
      "\n\025ConnectionPoint.proto\022\026com.hp.sdn.model" +
      ".proto\032\017ElementId.proto\032\021InterfaceId.prot" +
      "o\"\201\001\n\017ConnectionPoint\0224\n\teleme" +
      "ntId\030\001 \002(\0132!.com.hp.sdn.model.proto.Elem" +
      "entId\0228\n\013interfaceId\030\002 \002(\0132#.com.hp.sdn" +
      ".model.proto.InterfaceIdB.\n\026com.hp.sdn.m" +
      "odel.protoB\024ConnectionPointProto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Called once the file descriptor is built. It stores the root and looks up this file's
          // single message type at index 0.
          descriptor = root;
          internal_static_com_hp_sdn_model_proto_ConnectionPoint_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_hp_sdn_model_proto_ConnectionPoint_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_hp_sdn_model_proto_ConnectionPoint_descriptor,
              new java.lang.String[] { "ElementId", "InterfaceId", });
          // No extension registry is needed, since this file declares no extensions.
          return null;
        }
      };
    // The dependency descriptors let the nested ElementId and InterfaceId types resolve, and
    // requesting them initializes those outer classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.hp.sdn.model.proto.ElementIdProto.getDescriptor(),
          com.hp.sdn.model.proto.InterfaceIdProto.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
