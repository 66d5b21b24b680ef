/*
 * Defines the ElementId message, which holds two optional sub-messages, a DeviceId in field 1 and
 * a NodeId in field 2, and converts it to and from the protocol buffer wire format. Parsing runs
 * through PARSER into a private constructor that reads tags until the input ends. The Builder
 * collects values, either directly or through lazily created nested field builders, and
 * buildPartial copies them with their presence bits into an immutable ElementId. Presence of each
 * field is tracked by one bit in bitField0_, which guards serialization, size computation and
 * initialization checks. The static block at the end builds the file descriptor that the
 * reflective accessors rely on.
 */
package com.hp.sdn.model.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that cannot be instantiated; it carries the file descriptor and the ElementId
 * message type.
 */
public final class ElementIdProto {
  private ElementIdProto() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ElementId and its Builder, so callers can read either one through the
   * same methods.
   */
  public interface ElementIdOrBuilder
      extends MessageOrBuilder {

    // optional .com.hp.sdn.model.proto.DeviceId deviceId = 1;
    boolean hasDeviceId();
    DeviceIdProto.DeviceId getDeviceId();
    DeviceIdProto.DeviceIdOrBuilder getDeviceIdOrBuilder();

    // optional .com.hp.sdn.model.proto.NodeId nodeId = 2;
    boolean hasNodeId();
    NodeIdProto.NodeId getNodeId();
    NodeIdProto.NodeIdOrBuilder getNodeIdOrBuilder();
  }
  /**
   * Immutable message; changes are made by getting a Builder from newBuilder or toBuilder and
   * building a new instance.
   */
  public static final class ElementId extends
      GeneratedMessage
      implements ElementIdOrBuilder {
    // Use ElementId.newBuilder() to construct.
    private ElementId(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields collected by the builder are kept so they survive re-serialization in
      // writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored and the fields are filled afterwards
     * by initFields in the static block.
     */
    private ElementId(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ElementId defaultInstance;
    public static ElementId getDefaultInstance() {
      return defaultInstance;
    }

    public ElementId getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this message does not recognize; writeTo and
     * getSerializedSize both include them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: reads tag by tag until tag 0 marks the end of input, or
     * until parseUnknownField reports that parsing must stop.
     */
    private ElementId(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts both fields at their default instances, so a field absent from the input still
      // returns a non-null value.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the stream, which ends the loop.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in unknownFields; a false return stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited deviceId
            // message.
            case 10: {
              DeviceIdProto.DeviceId.Builder subBuilder = null;
              // If deviceId already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it, so fields set only in the earlier
              // occurrence are kept.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = deviceId_.toBuilder();
              }
              deviceId_ = input.readMessage(DeviceIdProto.DeviceId.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deviceId_);
                deviceId_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the nodeId message; it is
            // handled the same way as deviceId.
            case 18: {
              NodeIdProto.NodeId.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = nodeId_.toBuilder();
              }
              nodeId_ = input.readMessage(NodeIdProto.NodeId.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nodeId_);
                nodeId_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so callers such as Builder.mergeFrom can keep what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the unfinished message attached above still has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ElementIdProto.internal_static_com_hp_sdn_model_proto_ElementId_descriptor;
    }

    /**
     * Lazily binds the reflective accessors to ElementId and Builder; the table itself is created
     * in the outer class's static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ElementIdProto.internal_static_com_hp_sdn_model_proto_ElementId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ElementId.class, Builder.class);
    }

    /**
     * Shared parser; every parseFrom overload below delegates to it. parsePartialFrom does no
     * initialization check itself.
     */
    public static Parser<ElementId> PARSER =
        new AbstractParser<ElementId>() {
      public ElementId parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ElementId(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ElementId> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 means deviceId was set, 0x2 means nodeId was set. The field values are
     * never null, so these bits, not null checks, decide presence.
     */
    private int bitField0_;
    // optional .com.hp.sdn.model.proto.DeviceId deviceId = 1;
    public static final int DEVICEID_FIELD_NUMBER = 1;
    private DeviceIdProto.DeviceId deviceId_;
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the DeviceId default instance when the field is unset, not null.
     */
    public DeviceIdProto.DeviceId getDeviceId() {
      return deviceId_;
    }
    public DeviceIdProto.DeviceIdOrBuilder getDeviceIdOrBuilder() {
      return deviceId_;
    }

    // optional .com.hp.sdn.model.proto.NodeId nodeId = 2;
    public static final int NODEID_FIELD_NUMBER = 2;
    private NodeIdProto.NodeId nodeId_;
    public boolean hasNodeId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public NodeIdProto.NodeId getNodeId() {
      return nodeId_;
    }
    public NodeIdProto.NodeIdOrBuilder getNodeIdOrBuilder() {
      return nodeId_;
    }

    /**
     * Called before parsing and for the default instance.
     */
    private void initFields() {
      deviceId_ = DeviceIdProto.DeviceId.getDefaultInstance();
      nodeId_ = NodeIdProto.NodeId.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Memoizing holds because the
     * message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Neither field is required, so the result depends only on each set sub-message being
      // initialized itself; an ElementId with neither field set is initialized.
      if (hasDeviceId()) {
        if (!getDeviceId().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasNodeId()) {
        if (!getNodeId().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing; fields then go out in field-number order,
      // followed by unknown fields, matching the order counted in getSerializedSize.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, deviceId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, nodeId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes.
        size += CodedOutputStream
          .computeMessageSize(1, deviceId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, nodeId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than through
     * these fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Convenience parsers; each one hands its input to PARSER.
     */
    public static ElementId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ElementId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ElementId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ElementId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ElementId parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ElementId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read back-to-back from one
     * stream.
     */
    public static ElementId parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ElementId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ElementId parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ElementId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder; toBuilder uses
     * this.
     */
    public static Builder newBuilder(ElementId prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder with a parent, used when this message is edited as a nested field of another
     * builder, so changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder; each field is held either as a plain value or, once a nested builder is
     * requested, inside a SingleFieldBuilder, and the plain value is nulled at that point.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ElementIdOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ElementIdProto.internal_static_com_hp_sdn_model_proto_ElementId_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ElementIdProto.internal_static_com_hp_sdn_model_proto_ElementId_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ElementId.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getDeviceIdFieldBuilder();
          getNodeIdFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values and clears both presence bits; existing nested builders are cleared in
       * place rather than discarded.
       */
      public Builder clear() {
        super.clear();
        if (deviceIdBuilder_ == null) {
          deviceId_ = DeviceIdProto.DeviceId.getDefaultInstance();
        } else {
          deviceIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (nodeIdBuilder_ == null) {
          nodeId_ = NodeIdProto.NodeId.getDefaultInstance();
        } else {
          nodeIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Clones through a built snapshot, so the copy does not share nested builders with this
        // one.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ElementIdProto.internal_static_com_hp_sdn_model_proto_ElementId_descriptor;
      }

      public ElementId getDefaultInstanceForType() {
        return ElementId.getDefaultInstance();
      }

      /**
       * Throws if a set sub-message is not initialized; buildPartial skips that check.
       */
      public ElementId build() {
        ElementId result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ElementId buildPartial() {
        ElementId result = new ElementId(this);
        // Presence bits are copied one by one; each value is copied whatever its bit, so an unset
        // field carries its default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (deviceIdBuilder_ == null) {
          result.deviceId_ = deviceId_;
        } else {
          result.deviceId_ = deviceIdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (nodeIdBuilder_ == null) {
          result.nodeId_ = nodeId_;
        } else {
          result.nodeId_ = nodeIdBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the library that the builder's state has been handed out.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed merge below; any other message goes through the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ElementId) {
          return mergeFrom((ElementId)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ElementId other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == ElementId.getDefaultInstance()) return this;
        // Only set fields are merged; an unset field in other leaves this builder's value and bit
        // untouched.
        if (other.hasDeviceId()) {
          mergeDeviceId(other.getDeviceId());
        }
        if (other.hasNodeId()) {
          mergeNodeId(other.getNodeId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same check as ElementId.isInitialized but without the cache, since the builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (hasDeviceId()) {
          if (!getDeviceId().isInitialized()) {
            
            return false;
          }
        }
        if (hasNodeId()) {
          if (!getNodeId().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ElementId parsedMessage = null;
        try {
          // On error, the partial message is taken from the exception and merged in the finally
          // block before rethrowing, so fields read before the error are kept.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ElementId) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .com.hp.sdn.model.proto.DeviceId deviceId = 1;
      private DeviceIdProto.DeviceId deviceId_ = DeviceIdProto.DeviceId.getDefaultInstance();
      /**
       * Created lazily by getDeviceIdFieldBuilder; once non-null it holds the value and deviceId_
       * is null.
       */
      private SingleFieldBuilder<
          DeviceIdProto.DeviceId, DeviceIdProto.DeviceId.Builder, DeviceIdProto.DeviceIdOrBuilder> deviceIdBuilder_;
      public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public DeviceIdProto.DeviceId getDeviceId() {
        if (deviceIdBuilder_ == null) {
          return deviceId_;
        } else {
          return deviceIdBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected here when no field builder exists; otherwise the value goes to
       * setMessage.
       */
      public Builder setDeviceId(DeviceIdProto.DeviceId value) {
        if (deviceIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deviceId_ = value;
          onChanged();
        } else {
          deviceIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to that builder do not affect this one.
       */
      public Builder setDeviceId(
          DeviceIdProto.DeviceId.Builder builderForValue) {
        if (deviceIdBuilder_ == null) {
          deviceId_ = builderForValue.build();
          onChanged();
        } else {
          deviceIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Example: with deviceId unset, value simply replaces the field; with a non-default value
       * already set, the two are merged field by field into a new partial DeviceId. The
       * default-instance comparison skips a merge that would change nothing.
       */
      public Builder mergeDeviceId(DeviceIdProto.DeviceId value) {
        if (deviceIdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              deviceId_ != DeviceIdProto.DeviceId.getDefaultInstance()) {
            deviceId_ =
              DeviceIdProto.DeviceId.newBuilder(deviceId_).mergeFrom(value).buildPartial();
          } else {
            deviceId_ = value;
          }
          onChanged();
        } else {
          deviceIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearDeviceId() {
        if (deviceIdBuilder_ == null) {
          deviceId_ = DeviceIdProto.DeviceId.getDefaultInstance();
          onChanged();
        } else {
          deviceIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the presence bit up front, because edits made through the returned builder never pass
       * through this builder's setters.
       */
      public DeviceIdProto.DeviceId.Builder getDeviceIdBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getDeviceIdFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when one exists, so reads see edits that have not been
       * built yet.
       */
      public DeviceIdProto.DeviceIdOrBuilder getDeviceIdOrBuilder() {
        if (deviceIdBuilder_ != null) {
          return deviceIdBuilder_.getMessageOrBuilder();
        } else {
          return deviceId_;
        }
      }
      /**
       * Moves deviceId_ into a new SingleFieldBuilder and nulls the plain field; every accessor
       * checks deviceIdBuilder_ first, so this handoff is one-way.
       */
      private SingleFieldBuilder<
          DeviceIdProto.DeviceId, DeviceIdProto.DeviceId.Builder, DeviceIdProto.DeviceIdOrBuilder>
          getDeviceIdFieldBuilder() {
        if (deviceIdBuilder_ == null) {
          deviceIdBuilder_ = new SingleFieldBuilder<
              DeviceIdProto.DeviceId, DeviceIdProto.DeviceId.Builder, DeviceIdProto.DeviceIdOrBuilder>(
                  deviceId_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the value.
          deviceId_ = null;
        }
        return deviceIdBuilder_;
      }

      // optional .com.hp.sdn.model.proto.NodeId nodeId = 2;
      private NodeIdProto.NodeId nodeId_ = NodeIdProto.NodeId.getDefaultInstance();
      /**
       * Same ownership rule as deviceIdBuilder_: once non-null, nodeId_ is null.
       */
      private SingleFieldBuilder<
          NodeIdProto.NodeId, NodeIdProto.NodeId.Builder, NodeIdProto.NodeIdOrBuilder> nodeIdBuilder_;
      public boolean hasNodeId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public NodeIdProto.NodeId getNodeId() {
        if (nodeIdBuilder_ == null) {
          return nodeId_;
        } else {
          return nodeIdBuilder_.getMessage();
        }
      }
      public Builder setNodeId(NodeIdProto.NodeId value) {
        if (nodeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nodeId_ = value;
          onChanged();
        } else {
          nodeIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setNodeId(
          NodeIdProto.NodeId.Builder builderForValue) {
        if (nodeIdBuilder_ == null) {
          nodeId_ = builderForValue.build();
          onChanged();
        } else {
          nodeIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Mirrors mergeDeviceId: replace when unset or default, otherwise merge into a new partial
       * NodeId.
       */
      public Builder mergeNodeId(NodeIdProto.NodeId value) {
        if (nodeIdBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              nodeId_ != NodeIdProto.NodeId.getDefaultInstance()) {
            nodeId_ =
              NodeIdProto.NodeId.newBuilder(nodeId_).mergeFrom(value).buildPartial();
          } else {
            nodeId_ = value;
          }
          onChanged();
        } else {
          nodeIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearNodeId() {
        if (nodeIdBuilder_ == null) {
          nodeId_ = NodeIdProto.NodeId.getDefaultInstance();
          onChanged();
        } else {
          nodeIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks nodeId present and returns a nested builder that reports its changes to this
       * builder.
       */
      public NodeIdProto.NodeId.Builder getNodeIdBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getNodeIdFieldBuilder().getBuilder();
      }
      public NodeIdProto.NodeIdOrBuilder getNodeIdOrBuilder() {
        if (nodeIdBuilder_ != null) {
          return nodeIdBuilder_.getMessageOrBuilder();
        } else {
          return nodeId_;
        }
      }
      /**
       * Same one-way handoff as getDeviceIdFieldBuilder.
       */
      private SingleFieldBuilder<
          NodeIdProto.NodeId, NodeIdProto.NodeId.Builder, NodeIdProto.NodeIdOrBuilder>
          getNodeIdFieldBuilder() {
        if (nodeIdBuilder_ == null) {
          nodeIdBuilder_ = new SingleFieldBuilder<
              NodeIdProto.NodeId, NodeIdProto.NodeId.Builder, NodeIdProto.NodeIdOrBuilder>(
                  nodeId_,
                  getParentForChildren(),
                  isClean());
          nodeId_ = null;
        }
        return nodeIdBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.hp.sdn.model.proto.ElementId)
    }

    static {
      // The default instance has both fields at their defaults and no presence bits set;
      // getDefaultInstance returns this shared object.
      defaultInstance = new ElementId(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.hp.sdn.model.proto.ElementId)
  }

  /**
   * Assigned by the assigner in the static block below; read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_com_hp_sdn_model_proto_ElementId_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_hp_sdn_model_proto_ElementId_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source file; its content is parsed by the library, not by this
    // class.
    String[] descriptorData = {
      "\n\017ElementId.proto\022\026com.hp.sdn.model.proto" +
      "\032\016DeviceId.proto\032\014NodeId.proto\"o\n\tElemen" +
      "tId\0222\n\010deviceId\030\001 \001(\0132 .com.hp.sdn.model" +
      ".proto.DeviceId\022.\n\006nodeId\030\002 \001(\0132\036.com.hp" +
      ".sdn.model.proto.NodeIdB(\n\026com.hp.sdn.mo" +
      "del.protoB\016ElementIdProto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor is built; stores it and creates the accessor table.
        // Returning null means no extension registry is supplied.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // ElementId is taken as the first message type, index 0, of the file.
          internal_static_com_hp_sdn_model_proto_ElementId_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names DeviceId and NodeId must match the accessor method suffixes, since the table
          // finds methods such as getDeviceId and hasNodeId by reflection.
          internal_static_com_hp_sdn_model_proto_ElementId_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_hp_sdn_model_proto_ElementId_descriptor,
              new String[] { "DeviceId", "NodeId", });
          return null;
        }
      };
    // The DeviceIdProto and NodeIdProto descriptors are passed as dependencies, so the field types
    // deviceId and nodeId can be resolved while this file's descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DeviceIdProto.getDescriptor(),
          NodeIdProto.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
