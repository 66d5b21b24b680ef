/*
 * Defines an immutable wire message with two required sub-messages of type ConnectionPoint: src
 * (field 1) and dst (field 2). It also defines a mutable Builder for it and a shared read-only
 * interface. Bytes come in through the stream-reading constructor. PARSER wraps that constructor,
 * and every static parseFrom overload delegates to PARSER. Values made in a Builder become a new
 * LinkKey through buildPartial; build adds a check that both fields are present and complete.
 * Presence is kept in bitField0_, with bit 0x1 for src and 0x2 for dst. The outer static
 * initializer must run before descriptors or reflection are used, because it sets the descriptor
 * and accessor table that both classes read.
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

public final class LinkKeyProto {
  private LinkKeyProto() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Instances come from only three places: the builder-based constructor through buildPartial, the
   * stream-parsing constructor, and the shared default instance.
   */
  public static final class LinkKey extends
      GeneratedMessage
      implements LinkKeyOrBuilder {
    /**
     * The src_, dst_ and bitField0_ fields are not set here; buildPartial assigns them right after
     * this constructor returns. Only the unknown fields are taken from the builder.
     */
    private LinkKey(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that makes the default instance, which then calls initFields
     * so src_ and dst_ are not left null.
     */
    private LinkKey(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * A shared singleton with no bits set, so hasSrc and hasDst are false and both getters return
     * the ConnectionPoint default instance.
     */
    private static final LinkKey defaultInstance;
    public static LinkKey getDefaultInstance() {
      return defaultInstance;
    }
    
    public LinkKey getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which
     * signals an end-group tag. A tag is (field number << 3) | wire type, so 10 is field 1 with
     * wire type 2 (length-delimited) and 18 is field 2 with wire type 2.
     */
    private LinkKey(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      // Unrecognised fields are gathered here and attached in the finally block, so even a message
      // that fails halfway keeps what was read.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag other than 0, 10 or 18 is kept as an unknown field so it survives a later
              // re-serialisation.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              ConnectionPointProto.ConnectionPoint.Builder subBuilder = null;
              // If src appeared earlier in the same input, the new occurrence is merged into the
              // old one rather than replacing it. For example, a first src that sets one field and
              // a second that sets another give one src with both fields set.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = src_.toBuilder();
              }
              src_ = input.readMessage(ConnectionPointProto.ConnectionPoint.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(src_);
                src_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              ConnectionPointProto.ConnectionPoint.Builder subBuilder = null;
              // Same merge-on-repeat rule as src, using bit 0x2.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = dst_.toBuilder();
              }
              dst_ = input.readMessage(ConnectionPointProto.ConnectionPoint.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dst_);
                dst_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly built message lets Builder.mergeFrom recover the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protocol exception type, carrying the same
        // unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message handed to callers also has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LinkKeyProto.internal_static_com_hp_sdn_model_proto_LinkKey_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LinkKeyProto.internal_static_com_hp_sdn_model_proto_LinkKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LinkKey.class, LinkKey.Builder.class);
    }
    
    /**
     * parsePartialFrom does not check required fields. The parseFrom variants of AbstractParser
     * call isInitialized afterwards and throw if src or dst is missing.
     */
    public static Parser<LinkKey> PARSER =
        new AbstractParser<LinkKey>() {
      public LinkKey parsePartialFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LinkKey(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<LinkKey> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 means src was read or set, and 0x2 means dst was. They are filled by the
     * parsing constructor or copied in by buildPartial.
     */
    private int bitField0_;
    // required .com.hp.sdn.model.proto.ConnectionPoint src = 1;
    public static final int SRC_FIELD_NUMBER = 1;
    /**
     * Holds the ConnectionPoint default instance when src is absent, so getSrc gives that rather
     * than null for a parsed or default message.
     */
    private ConnectionPointProto.ConnectionPoint src_;
    /**
     * <code>required .com.hp.sdn.model.proto.ConnectionPoint src = 1;</code>
     */
    public boolean hasSrc() {
      // Presence comes from the bit, not from comparing values, so a src explicitly set to the
      // default instance still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.hp.sdn.model.proto.ConnectionPoint src = 1;</code>
     */
    public ConnectionPointProto.ConnectionPoint getSrc() {
      return src_;
    }
    /**
     * <code>required .com.hp.sdn.model.proto.ConnectionPoint src = 1;</code>
     */
    public ConnectionPointProto.ConnectionPointOrBuilder getSrcOrBuilder() {
      return src_;
    }
    
    // required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;
    public static final int DST_FIELD_NUMBER = 2;
    private ConnectionPointProto.ConnectionPoint dst_;
    /**
     * <code>required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;</code>
     */
    public boolean hasDst() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;</code>
     */
    public ConnectionPointProto.ConnectionPoint getDst() {
      return dst_;
    }
    /**
     * <code>required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;</code>
     */
    public ConnectionPointProto.ConnectionPointOrBuilder getDstOrBuilder() {
      return dst_;
    }
    
    /**
     * Called before parsing starts and by the static block, so any field missing from the input
     * keeps the default instance.
     */
    private void initFields() {
      src_ = ConnectionPointProto.ConnectionPoint.getDefaultInstance();
      dst_ = ConnectionPointProto.ConnectionPoint.getDefaultInstance();
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true only when both fields are present and each sub-message is itself complete. For
     * example, a message with only src set stores 0 and returns false, and later calls return the
     * cached 0 without rechecking.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasSrc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDst()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getSrc().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getDst().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes of the nested messages, which
      // writeMessage needs to write their length prefixes.
      getSerializedSize();
      // Fields are written in field-number order, src then dst, and only when their presence bit
      // is set. Unknown fields follow them.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, src_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, dst_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each present field adds its tag, a varint length and the nested size, all through
     * computeMessageSize. For example, a src whose body is 10 bytes costs 1 + 1 + 10 = 12. The
     * total is cached because the message does not change after it is built.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, src_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, dst_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Defers to the base class's replacement object for Java serialisation.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload below only forwards to PARSER, so all of them reject input that
     * lacks src or dst.
     */
    public static LinkKey parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LinkKey parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinkKey parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LinkKey parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinkKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LinkKey parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. AbstractParser returns null
     * when the stream is already at its end.
     */
    public static LinkKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LinkKey parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LinkKey parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LinkKey parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only the fields present in it are set in the new
     * builder.
     */
    public static Builder newBuilder(LinkKey prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each field is held in one of two places: the plain src_ or dst_ value, or a lazily made
     * SingleFieldBuilder. Once the SingleFieldBuilder exists, the plain value is set to null and
     * every access goes through the field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LinkKeyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LinkKeyProto.internal_static_com_hp_sdn_model_proto_LinkKey_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LinkKeyProto.internal_static_com_hp_sdn_model_proto_LinkKey_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LinkKey.class, LinkKey.Builder.class);
      }
      
      // Construct using com.hp.sdn.model.proto.LinkKeyProto.LinkKey.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
    
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both field builders are created at
       * once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getSrcFieldBuilder();
          getDstFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        // An existing field builder is cleared in place rather than dropped, so nested builders
        // already handed out stay attached to this one.
        if (srcBuilder_ == null) {
          src_ = ConnectionPointProto.ConnectionPoint.getDefaultInstance();
        } else {
          srcBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (dstBuilder_ == null) {
          dst_ = ConnectionPointProto.ConnectionPoint.getDefaultInstance();
        } else {
          dstBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        // Takes a snapshot with buildPartial and merges it into a fresh builder, so the clone
        // shares no field builders with the original.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LinkKeyProto.internal_static_com_hp_sdn_model_proto_LinkKey_descriptor;
      }
      
      public LinkKey getDefaultInstanceForType() {
        return LinkKey.getDefaultInstance();
      }
      
      /**
       * Throws through newUninitializedMessageException when src or dst is missing or incomplete.
       * Use buildPartial to get a message without this check.
       */
      public LinkKey build() {
        LinkKey result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not their bit is set, so an unset field carries the default
       * instance, or whatever the field builder builds. Only the copied bits decide hasSrc and
       * hasDst on the result.
       */
      public LinkKey buildPartial() {
        LinkKey result = new LinkKey(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (srcBuilder_ == null) {
          result.src_ = src_;
        } else {
          result.src_ = srcBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (dstBuilder_ == null) {
          result.dst_ = dst_;
        } else {
          result.dst_ = dstBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        // A LinkKey takes the typed path below. Any other message type is merged by the base class
        // through reflection.
        if (other instanceof LinkKey) {
          return mergeFrom((LinkKey)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(LinkKey other) {
        // The default instance is skipped by identity, since it has no fields present and merging
        // it would change nothing.
        if (other == LinkKey.getDefaultInstance()) return this;
        // Only present fields are merged, so an absent src or dst in other leaves this builder's
        // value as it is.
        if (other.hasSrc()) {
          mergeSrc(other.getSrc());
        }
        if (other.hasDst()) {
          mergeDst(other.getDst());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message version but not cached, because a builder can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasSrc()) {
          
          return false;
        }
        if (!hasDst()) {
          
          return false;
        }
        if (!getSrc().isInitialized()) {
          
          return false;
        }
        if (!getDst().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * If parsing fails, whatever was read before the error is still merged into this builder,
       * and then the exception is rethrown. For example, input with a complete src followed by a
       * cut-off dst leaves src merged here.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LinkKey parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LinkKey) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for src and 0x2 for dst.
       */
      private int bitField0_;
      
      // required .com.hp.sdn.model.proto.ConnectionPoint src = 1;
      private ConnectionPointProto.ConnectionPoint src_ = ConnectionPointProto.ConnectionPoint.getDefaultInstance();
      /**
       * Stays null until getSrcBuilder, getSrcFieldBuilder or forced initialisation creates it.
       * From then on src_ is null.
       */
      private SingleFieldBuilder<
          ConnectionPointProto.ConnectionPoint, ConnectionPointProto.ConnectionPoint.Builder, ConnectionPointProto.ConnectionPointOrBuilder> srcBuilder_;
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint src = 1;</code>
       */
      public boolean hasSrc() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint src = 1;</code>
       */
      public ConnectionPointProto.ConnectionPoint getSrc() {
        // Reads from whichever storage is active, the field builder or the plain value.
        if (srcBuilder_ == null) {
          return src_;
        } else {
          return srcBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint src = 1;</code>
       */
      public Builder setSrc(ConnectionPointProto.ConnectionPoint value) {
        // Without a field builder, a null value is rejected here with a NullPointerException. With
        // one, the value goes to setMessage.
        if (srcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          src_ = value;
          onChanged();
        } else {
          srcBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint src = 1;</code>
       */
      public Builder setSrc(
          ConnectionPointProto.ConnectionPoint.Builder builderForValue) {
        // The given builder is built right away, so later changes to it are not seen by this
        // field.
        if (srcBuilder_ == null) {
          src_ = builderForValue.build();
          onChanged();
        } else {
          srcBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint src = 1;</code>
       */
      public Builder mergeSrc(ConnectionPointProto.ConnectionPoint value) {
        // Merges into the current src only when src is present and is not the default instance by
        // identity. Otherwise value simply replaces it, since merging into an empty message would
        // give the same fields.
        if (srcBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              src_ != ConnectionPointProto.ConnectionPoint.getDefaultInstance()) {
            // Copies the current value into a new builder so the existing immutable message is not
            // changed.
            src_ =
              ConnectionPointProto.ConnectionPoint.newBuilder(src_).mergeFrom(value).buildPartial();
          } else {
            src_ = value;
          }
          onChanged();
        } else {
          srcBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint src = 1;</code>
       */
      public Builder clearSrc() {
        // Resets the value to the default and clears bit 0x1, so hasSrc turns false and build
        // fails until src is set again.
        if (srcBuilder_ == null) {
          src_ = ConnectionPointProto.ConnectionPoint.getDefaultInstance();
          onChanged();
        } else {
          srcBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint src = 1;</code>
       */
      public ConnectionPointProto.ConnectionPoint.Builder getSrcBuilder() {
        // Marks src as present even if the caller never edits the returned builder, and switches
        // storage to the field builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSrcFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint src = 1;</code>
       */
      public ConnectionPointProto.ConnectionPointOrBuilder getSrcOrBuilder() {
        // Gives the live builder when one exists, so readers see unbuilt edits without paying for
        // a build.
        if (srcBuilder_ != null) {
          return srcBuilder_.getMessageOrBuilder();
        } else {
          return src_;
        }
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint src = 1;</code>
       */
      private SingleFieldBuilder<
          ConnectionPointProto.ConnectionPoint, ConnectionPointProto.ConnectionPoint.Builder, ConnectionPointProto.ConnectionPointOrBuilder> 
          getSrcFieldBuilder() {
        // Moves src_ into the new SingleFieldBuilder and sets src_ to null, so that from then on
        // there is a single place holding the value. isClean tells it whether this builder has
        // changed since its last build.
        if (srcBuilder_ == null) {
          srcBuilder_ = new SingleFieldBuilder<
              ConnectionPointProto.ConnectionPoint, ConnectionPointProto.ConnectionPoint.Builder, ConnectionPointProto.ConnectionPointOrBuilder>(
                  src_,
                  getParentForChildren(),
                  isClean());
          src_ = null;
        }
        return srcBuilder_;
      }
      
      // required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;
      private ConnectionPointProto.ConnectionPoint dst_ = ConnectionPointProto.ConnectionPoint.getDefaultInstance();
      private SingleFieldBuilder<
          ConnectionPointProto.ConnectionPoint, ConnectionPointProto.ConnectionPoint.Builder, ConnectionPointProto.ConnectionPointOrBuilder> dstBuilder_;
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;</code>
       */
      public boolean hasDst() {
        // Same as hasSrc, using bit 0x2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;</code>
       */
      public ConnectionPointProto.ConnectionPoint getDst() {
        if (dstBuilder_ == null) {
          return dst_;
        } else {
          return dstBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;</code>
       */
      public Builder setDst(ConnectionPointProto.ConnectionPoint value) {
        // Same null rule as setSrc, applied to dst with bit 0x2.
        if (dstBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dst_ = value;
          onChanged();
        } else {
          dstBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;</code>
       */
      public Builder setDst(
          ConnectionPointProto.ConnectionPoint.Builder builderForValue) {
        if (dstBuilder_ == null) {
          dst_ = builderForValue.build();
          onChanged();
        } else {
          dstBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;</code>
       */
      public Builder mergeDst(ConnectionPointProto.ConnectionPoint value) {
        if (dstBuilder_ == null) {
          // Same merge-or-replace choice as mergeSrc, applied to dst.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              dst_ != ConnectionPointProto.ConnectionPoint.getDefaultInstance()) {
            dst_ =
              ConnectionPointProto.ConnectionPoint.newBuilder(dst_).mergeFrom(value).buildPartial();
          } else {
            dst_ = value;
          }
          onChanged();
        } else {
          dstBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;</code>
       */
      public Builder clearDst() {
        // Clears dst and bit 0x2, which makes build fail until dst is set again.
        if (dstBuilder_ == null) {
          dst_ = ConnectionPointProto.ConnectionPoint.getDefaultInstance();
          onChanged();
        } else {
          dstBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;</code>
       */
      public ConnectionPointProto.ConnectionPoint.Builder getDstBuilder() {
        // Marks dst present and switches it to field-builder storage, as getSrcBuilder does for
        // src.
        bitField0_ |= 0x00000002;
        onChanged();
        return getDstFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;</code>
       */
      public ConnectionPointProto.ConnectionPointOrBuilder getDstOrBuilder() {
        if (dstBuilder_ != null) {
          return dstBuilder_.getMessageOrBuilder();
        } else {
          return dst_;
        }
      }
      /**
       * <code>required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;</code>
       */
      private SingleFieldBuilder<
          ConnectionPointProto.ConnectionPoint, ConnectionPointProto.ConnectionPoint.Builder, ConnectionPointProto.ConnectionPointOrBuilder> 
          getDstFieldBuilder() {
        // Moves dst_ into the field builder and sets dst_ to null, matching getSrcFieldBuilder.
        if (dstBuilder_ == null) {
          dstBuilder_ = new SingleFieldBuilder<
              ConnectionPointProto.ConnectionPoint, ConnectionPointProto.ConnectionPoint.Builder, ConnectionPointProto.ConnectionPointOrBuilder>(
                  dst_,
                  getParentForChildren(),
                  isClean());
          dst_ = null;
        }
        return dstBuilder_;
      }
    }
    
    static {
      // The no-init constructor leaves the fields empty, so initFields must follow it to set both
      // to the ConnectionPoint default instance. The bits stay 0.
      defaultInstance = new LinkKey(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Implemented by both LinkKey and its Builder, so read-only code can accept either without
   * building a message.
   */
  public interface LinkKeyOrBuilder extends
      MessageOrBuilder {
    
    // required .com.hp.sdn.model.proto.ConnectionPoint src = 1;
    /**
     * <code>required .com.hp.sdn.model.proto.ConnectionPoint src = 1;</code>
     */
    boolean hasSrc();
    /**
     * <code>required .com.hp.sdn.model.proto.ConnectionPoint src = 1;</code>
     */
    ConnectionPointProto.ConnectionPoint getSrc();
    /**
     * <code>required .com.hp.sdn.model.proto.ConnectionPoint src = 1;</code>
     */
    ConnectionPointProto.ConnectionPointOrBuilder getSrcOrBuilder();
    
    // required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;
    /**
     * <code>required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;</code>
     */
    boolean hasDst();
    /**
     * <code>required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;</code>
     */
    ConnectionPointProto.ConnectionPoint getDst();
    /**
     * <code>required .com.hp.sdn.model.proto.ConnectionPoint dst = 2;</code>
     */
    ConnectionPointProto.ConnectionPointOrBuilder getDstOrBuilder();
  }
  /**
   * Both statics below are set only by the assigner in the static block at the end, and stay null
   * until that block runs.
   */
  private static Descriptors.Descriptor
    internal_static_com_hp_sdn_model_proto_LinkKey_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_hp_sdn_model_proto_LinkKey_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised description of the message and its fields, read by
    // internalBuildGeneratedFileFrom. The escape sequences are bytes, not text meant for reading.
    String[] descriptorData = {
      "\n\rLinkKey.proto\022\026com.hp.sdn.model.proto" +
      "\032\025ConnectionPoint.proto\"u\n\007LinkKey\0224\n\003s" +
      "rc\030\001 \002(\0132\'.com.hp.sdn.model.proto.Conne" +
      "ctionPoint\0224\n\003dst\030\002 \002(\0132\'.com.hp.sdn.mo" +
      "del.proto.ConnectionPointB&\n\026com.hp.sdn." +
      "model.protoB\014LinkKeyProto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called back once the file descriptor is built. It stores that descriptor, takes its
        // first message type, and builds the accessor table that maps the names Src and Dst to the
        // matching accessor methods.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_hp_sdn_model_proto_LinkKey_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_hp_sdn_model_proto_LinkKey_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_hp_sdn_model_proto_LinkKey_descriptor,
              new String[] { "Src", "Dst", });
          // Returning null means no extension registry is supplied.
          return null;
        }
      };
    // The ConnectionPoint descriptor is passed as a dependency because both fields of this message
    // refer to that type, so it must already exist when this one is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ConnectionPointProto.getDescriptor(),
        }, assigner);
  }
}
