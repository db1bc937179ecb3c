package com.kuaishou.client.log.stat.packages.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

public interface ClientStat {

    public static final class AudienceQoSSliceStatEvent extends MessageNano {
        public String livePlayQosInfo;
        public int rssi;

        public AudienceQoSSliceStatEvent() {
            clear();
        }

        public AudienceQoSSliceStatEvent clear() {
            livePlayQosInfo = "";
            rssi = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.livePlayQosInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.livePlayQosInfo);
            }
            if (this.rssi != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.rssi);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.livePlayQosInfo.equals("")) {
                output.writeString(1, this.livePlayQosInfo);
            }
            if (this.rssi != 0) {
                output.writeInt32(2, this.rssi);
            }
            super.writeTo(output);
        }

        @Override
        public AudienceQoSSliceStatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.livePlayQosInfo = input.readString();
                        break;
                    }
                    case 16: {
                        this.rssi = input.readInt32();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    public static final class AudienceStatEvent extends MessageNano {
        public String aggregationSessionId;
        public long analyzeDnsDuration;
        public long analyzeStreamInfoDuration;
        public long backgroundDuration;
        public long badFpsDuration;
        public long bestFpsDuration;
        public long betterFpsDuration;
        public long blockCnt;
        public long blockCntOld;
        public long bufferTime;
        public long bufferTimeOld;
        public long cdnTraffic;
        public String clientId;
        public long connectHttpDuration;
        public int contentType;
        public long decodeFirstPackageDuration;
        public String dnsResolveHost;
        public String dnsResolvedIp;
        public String dnsResolvedUrl;
        public String dnsResolverName;
        public long dropPackageTotalDuration;
        public long emptyFpsDuration;
        public int enterAction;
        public long firstFeedTime;
        public long firstRaceStartTime;
        public long firstScreenAllPreparedDuration;
        public long firstScreenAppPrepareDuration;
        public long firstScreenDropPackageDuration;
        public long firstScreenPlayerRenderingDuration;
        public long firstScreenPlayerTotalDuration;
        public long firstScreenTotalDuration;
        public long firstScreenWaitForPlayDuration;
        public long fullscreenDuration;
        public boolean initiativeLeave;
        public boolean isAutoPlay;
        public boolean isJalraTra;
        public String kwaiSignature;
        public long likeCnt;
        public int liveOperationType;
        public long livePlayEndTime;
        public long livePlayStartTime;
        public String livePolicy;
        public int liveRoomStatusOnEnter;
        public String liveStreamHost;
        public String liveStreamId;
        public String liveStreamIp;
        public int liveStreamType;
        public String liveVideoEncodeInfo;
        public long normalFpsDuration;
        public long onlineCntEnter;
        public long onlineCntLeave;
        public long openCodecDuration;
        public long openStreamDuration;
        public long p2SpTraffic;
        public String playerQosJson;
        public long portraitDuration;
        public long postCommentCnt;
        public long preDecodeFirstPackageDuration;
        public long prepareTime;
        public String pushUrl;
        public String raceVersion;
        public long receiveFirstPackageDuration;
        public int referLiveSourceType;
        public ClientEvent.UrlPackage referUrlPackage;
        public long renderFirstPackageDuration;
        public ClientStat.ResolutionSlicePackage[] resolutionSlicePackage;
        public long retryCnt;
        public int screenOrientationLeaveType;
        public long screenOrientationSwitchCnt;
        public String searchParams;
        public String searchSessionId;
        public String sessionId;
        public int showIndexPlusOne;
        public int sourceType;
        public String sourceUrl;
        public long streamDuration;
        public long totalDuration;
        public long traffic;
        public ClientStat.TrafficSlicePackage[] trafficSlicePackage;
        public ClientEvent.UrlPackage urlPackage;
        public String xKsCache;
        public int rssi;

        public AudienceStatEvent() {
            clear();
        }

        public AudienceStatEvent clear() {
            aggregationSessionId = "";
            analyzeDnsDuration = 0L;
            analyzeStreamInfoDuration = 0L;
            backgroundDuration = 0L;
            badFpsDuration = 0L;
            bestFpsDuration = 0L;
            betterFpsDuration = 0L;
            blockCnt = 0L;
            blockCntOld = 0L;
            bufferTime = 0L;
            bufferTimeOld = 0L;
            cdnTraffic = 0L;
            clientId = "";
            connectHttpDuration = 0L;
            contentType = 0;
            decodeFirstPackageDuration = 0L;
            dnsResolveHost = "";
            dnsResolvedIp = "";
            dnsResolvedUrl = "";
            dnsResolverName = "";
            dropPackageTotalDuration = 0L;
            emptyFpsDuration = 0L;
            enterAction = 0;
            firstFeedTime = 0L;
            firstRaceStartTime = 0L;
            firstScreenAllPreparedDuration = 0L;
            firstScreenAppPrepareDuration = 0L;
            firstScreenDropPackageDuration = 0L;
            firstScreenPlayerRenderingDuration = 0L;
            firstScreenPlayerTotalDuration = 0L;
            firstScreenTotalDuration = 0L;
            firstScreenWaitForPlayDuration = 0L;
            fullscreenDuration = 0L;
            initiativeLeave = false;
            isAutoPlay = false;
            isJalraTra = false;
            kwaiSignature = "";
            likeCnt = 0L;
            liveOperationType = 0;
            livePlayEndTime = 0L;
            livePlayStartTime = 0L;
            livePolicy = "";
            liveRoomStatusOnEnter = 0;
            liveStreamHost = "";
            liveStreamId = "";
            liveStreamIp = "";
            liveStreamType = 0;
            liveVideoEncodeInfo = "";
            normalFpsDuration = 0L;
            onlineCntEnter = 0L;
            onlineCntLeave = 0L;
            openCodecDuration = 0L;
            openStreamDuration = 0L;
            p2SpTraffic = 0L;
            playerQosJson = "";
            portraitDuration = 0L;
            postCommentCnt = 0L;
            preDecodeFirstPackageDuration = 0L;
            prepareTime = 0L;
            pushUrl = "";
            raceVersion = "";
            receiveFirstPackageDuration = 0L;
            referLiveSourceType = 0;
            referUrlPackage = null;
            renderFirstPackageDuration = 0L;
            resolutionSlicePackage = ClientStat.ResolutionSlicePackage.emptyArray();
            retryCnt = 0L;
            screenOrientationLeaveType = 0;
            screenOrientationSwitchCnt = 0L;
            searchParams = "";
            searchSessionId = "";
            sessionId = "";
            showIndexPlusOne = 0;
            sourceType = 0;
            sourceUrl = "";
            streamDuration = 0L;
            totalDuration = 0L;
            traffic = 0L;
            trafficSlicePackage = ClientStat.TrafficSlicePackage.emptyArray();
            urlPackage = null;
            xKsCache = "";
            rssi = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.aggregationSessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.aggregationSessionId);
            }
            if (this.analyzeDnsDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.analyzeDnsDuration);
            }
            if (this.analyzeStreamInfoDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.analyzeStreamInfoDuration);
            }
            if (this.backgroundDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.backgroundDuration);
            }
            if (this.badFpsDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.badFpsDuration);
            }
            if (this.bestFpsDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.bestFpsDuration);
            }
            if (this.betterFpsDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.betterFpsDuration);
            }
            if (this.blockCnt != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.blockCnt);
            }
            if (this.blockCntOld != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.blockCntOld);
            }
            if (this.bufferTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(10, this.bufferTime);
            }
            if (this.bufferTimeOld != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(11, this.bufferTimeOld);
            }
            if (this.cdnTraffic != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(12, this.cdnTraffic);
            }
            if (!this.clientId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.clientId);
            }
            if (this.connectHttpDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(14, this.connectHttpDuration);
            }
            if (this.contentType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(15, this.contentType);
            }
            if (this.decodeFirstPackageDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(16, this.decodeFirstPackageDuration);
            }
            if (!this.dnsResolveHost.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(17, this.dnsResolveHost);
            }
            if (!this.dnsResolvedIp.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(18, this.dnsResolvedIp);
            }
            if (!this.dnsResolvedUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(19, this.dnsResolvedUrl);
            }
            if (!this.dnsResolverName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(20, this.dnsResolverName);
            }
            if (this.dropPackageTotalDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(21, this.dropPackageTotalDuration);
            }
            if (this.emptyFpsDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(22, this.emptyFpsDuration);
            }
            if (this.enterAction != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(23, this.enterAction);
            }
            if (this.firstFeedTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(24, this.firstFeedTime);
            }
            if (this.firstRaceStartTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(25, this.firstRaceStartTime);
            }
            if (this.firstScreenAllPreparedDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(26, this.firstScreenAllPreparedDuration);
            }
            if (this.firstScreenAppPrepareDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(27, this.firstScreenAppPrepareDuration);
            }
            if (this.firstScreenDropPackageDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(28, this.firstScreenDropPackageDuration);
            }
            if (this.firstScreenPlayerRenderingDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(29, this.firstScreenPlayerRenderingDuration);
            }
            if (this.firstScreenPlayerTotalDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(30, this.firstScreenPlayerTotalDuration);
            }
            if (this.firstScreenTotalDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(31, this.firstScreenTotalDuration);
            }
            if (this.firstScreenWaitForPlayDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(32, this.firstScreenWaitForPlayDuration);
            }
            if (this.fullscreenDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(33, this.fullscreenDuration);
            }
            if (this.initiativeLeave) {
                size += CodedOutputByteBufferNano.computeBoolSize(34, this.initiativeLeave);
            }
            if (this.isAutoPlay) {
                size += CodedOutputByteBufferNano.computeBoolSize(35, this.isAutoPlay);
            }
            if (this.isJalraTra) {
                size += CodedOutputByteBufferNano.computeBoolSize(36, this.isJalraTra);
            }
            if (!this.kwaiSignature.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(37, this.kwaiSignature);
            }
            if (this.likeCnt != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(38, this.likeCnt);
            }
            if (this.liveOperationType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(39, this.liveOperationType);
            }
            if (this.livePlayEndTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(40, this.livePlayEndTime);
            }
            if (this.livePlayStartTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(41, this.livePlayStartTime);
            }
            if (!this.livePolicy.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(42, this.livePolicy);
            }
            if (this.liveRoomStatusOnEnter != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(43, this.liveRoomStatusOnEnter);
            }
            if (!this.liveStreamHost.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(44, this.liveStreamHost);
            }
            if (!this.liveStreamId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(45, this.liveStreamId);
            }
            if (!this.liveStreamIp.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(46, this.liveStreamIp);
            }
            if (this.liveStreamType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(47, this.liveStreamType);
            }
            if (!this.liveVideoEncodeInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(48, this.liveVideoEncodeInfo);
            }
            if (this.normalFpsDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(49, this.normalFpsDuration);
            }
            if (this.onlineCntEnter != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(50, this.onlineCntEnter);
            }
            if (this.onlineCntLeave != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(51, this.onlineCntLeave);
            }
            if (this.openCodecDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(52, this.openCodecDuration);
            }
            if (this.openStreamDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(53, this.openStreamDuration);
            }
            if (this.p2SpTraffic != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(54, this.p2SpTraffic);
            }
            if (!this.playerQosJson.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(55, this.playerQosJson);
            }
            if (this.portraitDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(56, this.portraitDuration);
            }
            if (this.postCommentCnt != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(57, this.postCommentCnt);
            }
            if (this.preDecodeFirstPackageDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(58, this.preDecodeFirstPackageDuration);
            }
            if (this.prepareTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(59, this.prepareTime);
            }
            if (!this.pushUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(60, this.pushUrl);
            }
            if (!this.raceVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(61, this.raceVersion);
            }
            if (this.receiveFirstPackageDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(62, this.receiveFirstPackageDuration);
            }
            if (this.referLiveSourceType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(63, this.referLiveSourceType);
            }
            if (this.referUrlPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(64, this.referUrlPackage);
            }
            if (this.renderFirstPackageDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(65, this.renderFirstPackageDuration);
            }
            if (this.resolutionSlicePackage != null) {
                for (ClientStat.ResolutionSlicePackage element : this.resolutionSlicePackage) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(66, element);
                    }
                }
            }
            if (this.retryCnt != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(67, this.retryCnt);
            }
            if (this.screenOrientationLeaveType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(68, this.screenOrientationLeaveType);
            }
            if (this.screenOrientationSwitchCnt != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(69, this.screenOrientationSwitchCnt);
            }
            if (!this.searchParams.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(70, this.searchParams);
            }
            if (!this.searchSessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(71, this.searchSessionId);
            }
            if (!this.sessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(72, this.sessionId);
            }
            if (this.showIndexPlusOne != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(73, this.showIndexPlusOne);
            }
            if (this.sourceType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(74, this.sourceType);
            }
            if (!this.sourceUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(75, this.sourceUrl);
            }
            if (this.streamDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(76, this.streamDuration);
            }
            if (this.totalDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(77, this.totalDuration);
            }
            if (this.traffic != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(78, this.traffic);
            }
            if (this.trafficSlicePackage != null) {
                for (ClientStat.TrafficSlicePackage element : this.trafficSlicePackage) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(79, element);
                    }
                }
            }
            if (this.urlPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(80, this.urlPackage);
            }
            if (!this.xKsCache.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(81, this.xKsCache);
            }
            if (this.rssi != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(82, this.rssi);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.aggregationSessionId.equals("")) {
                output.writeString(1, this.aggregationSessionId);
            }
            if (this.analyzeDnsDuration != 0L) {
                output.writeInt64(2, this.analyzeDnsDuration);
            }
            if (this.analyzeStreamInfoDuration != 0L) {
                output.writeInt64(3, this.analyzeStreamInfoDuration);
            }
            if (this.backgroundDuration != 0L) {
                output.writeInt64(4, this.backgroundDuration);
            }
            if (this.badFpsDuration != 0L) {
                output.writeInt64(5, this.badFpsDuration);
            }
            if (this.bestFpsDuration != 0L) {
                output.writeInt64(6, this.bestFpsDuration);
            }
            if (this.betterFpsDuration != 0L) {
                output.writeInt64(7, this.betterFpsDuration);
            }
            if (this.blockCnt != 0L) {
                output.writeInt64(8, this.blockCnt);
            }
            if (this.blockCntOld != 0L) {
                output.writeInt64(9, this.blockCntOld);
            }
            if (this.bufferTime != 0L) {
                output.writeInt64(10, this.bufferTime);
            }
            if (this.bufferTimeOld != 0L) {
                output.writeInt64(11, this.bufferTimeOld);
            }
            if (this.cdnTraffic != 0L) {
                output.writeInt64(12, this.cdnTraffic);
            }
            if (!this.clientId.equals("")) {
                output.writeString(13, this.clientId);
            }
            if (this.connectHttpDuration != 0L) {
                output.writeInt64(14, this.connectHttpDuration);
            }
            if (this.contentType != 0) {
                output.writeInt32(15, this.contentType);
            }
            if (this.decodeFirstPackageDuration != 0L) {
                output.writeInt64(16, this.decodeFirstPackageDuration);
            }
            if (!this.dnsResolveHost.equals("")) {
                output.writeString(17, this.dnsResolveHost);
            }
            if (!this.dnsResolvedIp.equals("")) {
                output.writeString(18, this.dnsResolvedIp);
            }
            if (!this.dnsResolvedUrl.equals("")) {
                output.writeString(19, this.dnsResolvedUrl);
            }
            if (!this.dnsResolverName.equals("")) {
                output.writeString(20, this.dnsResolverName);
            }
            if (this.dropPackageTotalDuration != 0L) {
                output.writeInt64(21, this.dropPackageTotalDuration);
            }
            if (this.emptyFpsDuration != 0L) {
                output.writeInt64(22, this.emptyFpsDuration);
            }
            if (this.enterAction != 0) {
                output.writeInt32(23, this.enterAction);
            }
            if (this.firstFeedTime != 0L) {
                output.writeInt64(24, this.firstFeedTime);
            }
            if (this.firstRaceStartTime != 0L) {
                output.writeInt64(25, this.firstRaceStartTime);
            }
            if (this.firstScreenAllPreparedDuration != 0L) {
                output.writeInt64(26, this.firstScreenAllPreparedDuration);
            }
            if (this.firstScreenAppPrepareDuration != 0L) {
                output.writeInt64(27, this.firstScreenAppPrepareDuration);
            }
            if (this.firstScreenDropPackageDuration != 0L) {
                output.writeInt64(28, this.firstScreenDropPackageDuration);
            }
            if (this.firstScreenPlayerRenderingDuration != 0L) {
                output.writeInt64(29, this.firstScreenPlayerRenderingDuration);
            }
            if (this.firstScreenPlayerTotalDuration != 0L) {
                output.writeInt64(30, this.firstScreenPlayerTotalDuration);
            }
            if (this.firstScreenTotalDuration != 0L) {
                output.writeInt64(31, this.firstScreenTotalDuration);
            }
            if (this.firstScreenWaitForPlayDuration != 0L) {
                output.writeInt64(32, this.firstScreenWaitForPlayDuration);
            }
            if (this.fullscreenDuration != 0L) {
                output.writeInt64(33, this.fullscreenDuration);
            }
            if (this.initiativeLeave) {
                output.writeBool(34, this.initiativeLeave);
            }
            if (this.isAutoPlay) {
                output.writeBool(35, this.isAutoPlay);
            }
            if (this.isJalraTra) {
                output.writeBool(36, this.isJalraTra);
            }
            if (!this.kwaiSignature.equals("")) {
                output.writeString(37, this.kwaiSignature);
            }
            if (this.likeCnt != 0L) {
                output.writeInt64(38, this.likeCnt);
            }
            if (this.liveOperationType != 0) {
                output.writeInt32(39, this.liveOperationType);
            }
            if (this.livePlayEndTime != 0L) {
                output.writeInt64(40, this.livePlayEndTime);
            }
            if (this.livePlayStartTime != 0L) {
                output.writeInt64(41, this.livePlayStartTime);
            }
            if (!this.livePolicy.equals("")) {
                output.writeString(42, this.livePolicy);
            }
            if (this.liveRoomStatusOnEnter != 0) {
                output.writeInt32(43, this.liveRoomStatusOnEnter);
            }
            if (!this.liveStreamHost.equals("")) {
                output.writeString(44, this.liveStreamHost);
            }
            if (!this.liveStreamId.equals("")) {
                output.writeString(45, this.liveStreamId);
            }
            if (!this.liveStreamIp.equals("")) {
                output.writeString(46, this.liveStreamIp);
            }
            if (this.liveStreamType != 0) {
                output.writeInt32(47, this.liveStreamType);
            }
            if (!this.liveVideoEncodeInfo.equals("")) {
                output.writeString(48, this.liveVideoEncodeInfo);
            }
            if (this.normalFpsDuration != 0L) {
                output.writeInt64(49, this.normalFpsDuration);
            }
            if (this.onlineCntEnter != 0L) {
                output.writeInt64(50, this.onlineCntEnter);
            }
            if (this.onlineCntLeave != 0L) {
                output.writeInt64(51, this.onlineCntLeave);
            }
            if (this.openCodecDuration != 0L) {
                output.writeInt64(52, this.openCodecDuration);
            }
            if (this.openStreamDuration != 0L) {
                output.writeInt64(53, this.openStreamDuration);
            }
            if (this.p2SpTraffic != 0L) {
                output.writeInt64(54, this.p2SpTraffic);
            }
            if (!this.playerQosJson.equals("")) {
                output.writeString(55, this.playerQosJson);
            }
            if (this.portraitDuration != 0L) {
                output.writeInt64(56, this.portraitDuration);
            }
            if (this.postCommentCnt != 0L) {
                output.writeInt64(57, this.postCommentCnt);
            }
            if (this.preDecodeFirstPackageDuration != 0L) {
                output.writeInt64(58, this.preDecodeFirstPackageDuration);
            }
            if (this.prepareTime != 0L) {
                output.writeInt64(59, this.prepareTime);
            }
            if (!this.pushUrl.equals("")) {
                output.writeString(60, this.pushUrl);
            }
            if (!this.raceVersion.equals("")) {
                output.writeString(61, this.raceVersion);
            }
            if (this.receiveFirstPackageDuration != 0L) {
                output.writeInt64(62, this.receiveFirstPackageDuration);
            }
            if (this.referLiveSourceType != 0) {
                output.writeInt32(63, this.referLiveSourceType);
            }
            if (this.referUrlPackage != null) {
                output.writeMessage(64, this.referUrlPackage);
            }
            if (this.renderFirstPackageDuration != 0L) {
                output.writeInt64(65, this.renderFirstPackageDuration);
            }
            if (this.resolutionSlicePackage != null) {
                for (ClientStat.ResolutionSlicePackage element : this.resolutionSlicePackage) {
                    if (element != null) {
                        output.writeMessage(66, element);
                    }
                }
            }
            if (this.retryCnt != 0L) {
                output.writeInt64(67, this.retryCnt);
            }
            if (this.screenOrientationLeaveType != 0) {
                output.writeInt32(68, this.screenOrientationLeaveType);
            }
            if (this.screenOrientationSwitchCnt != 0L) {
                output.writeInt64(69, this.screenOrientationSwitchCnt);
            }
            if (!this.searchParams.equals("")) {
                output.writeString(70, this.searchParams);
            }
            if (!this.searchSessionId.equals("")) {
                output.writeString(71, this.searchSessionId);
            }
            if (!this.sessionId.equals("")) {
                output.writeString(72, this.sessionId);
            }
            if (this.showIndexPlusOne != 0) {
                output.writeInt32(73, this.showIndexPlusOne);
            }
            if (this.sourceType != 0) {
                output.writeInt32(74, this.sourceType);
            }
            if (!this.sourceUrl.equals("")) {
                output.writeString(75, this.sourceUrl);
            }
            if (this.streamDuration != 0L) {
                output.writeInt64(76, this.streamDuration);
            }
            if (this.totalDuration != 0L) {
                output.writeInt64(77, this.totalDuration);
            }
            if (this.traffic != 0L) {
                output.writeInt64(78, this.traffic);
            }
            if (this.trafficSlicePackage != null) {
                for (ClientStat.TrafficSlicePackage element : this.trafficSlicePackage) {
                    if (element != null) {
                        output.writeMessage(79, element);
                    }
                }
            }
            if (this.urlPackage != null) {
                output.writeMessage(80, this.urlPackage);
            }
            if (!this.xKsCache.equals("")) {
                output.writeString(81, this.xKsCache);
            }
            if (this.rssi != 0) {
                output.writeInt32(82, this.rssi);
            }
            super.writeTo(output);
        }

        @Override
        public AudienceStatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.aggregationSessionId = input.readString();
                        break;
                    }
                    case 16: {
                        this.analyzeDnsDuration = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.analyzeStreamInfoDuration = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.backgroundDuration = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.badFpsDuration = input.readInt64();
                        break;
                    }
                    case 48: {
                        this.bestFpsDuration = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.betterFpsDuration = input.readInt64();
                        break;
                    }
                    case 64: {
                        this.blockCnt = input.readInt64();
                        break;
                    }
                    case 72: {
                        this.blockCntOld = input.readInt64();
                        break;
                    }
                    case 80: {
                        this.bufferTime = input.readInt64();
                        break;
                    }
                    case 88: {
                        this.bufferTimeOld = input.readInt64();
                        break;
                    }
                    case 96: {
                        this.cdnTraffic = input.readInt64();
                        break;
                    }
                    case 106: {
                        this.clientId = input.readString();
                        break;
                    }
                    case 112: {
                        this.connectHttpDuration = input.readInt64();
                        break;
                    }
                    case 120: {
                        this.contentType = input.readInt32();
                        break;
                    }
                    case 128: {
                        this.decodeFirstPackageDuration = input.readInt64();
                        break;
                    }
                    case 138: {
                        this.dnsResolveHost = input.readString();
                        break;
                    }
                    case 146: {
                        this.dnsResolvedIp = input.readString();
                        break;
                    }
                    case 154: {
                        this.dnsResolvedUrl = input.readString();
                        break;
                    }
                    case 162: {
                        this.dnsResolverName = input.readString();
                        break;
                    }
                    case 168: {
                        this.dropPackageTotalDuration = input.readInt64();
                        break;
                    }
                    case 176: {
                        this.emptyFpsDuration = input.readInt64();
                        break;
                    }
                    case 184: {
                        this.enterAction = input.readInt32();
                        break;
                    }
                    case 192: {
                        this.firstFeedTime = input.readInt64();
                        break;
                    }
                    case 200: {
                        this.firstRaceStartTime = input.readInt64();
                        break;
                    }
                    case 208: {
                        this.firstScreenAllPreparedDuration = input.readInt64();
                        break;
                    }
                    case 216: {
                        this.firstScreenAppPrepareDuration = input.readInt64();
                        break;
                    }
                    case 224: {
                        this.firstScreenDropPackageDuration = input.readInt64();
                        break;
                    }
                    case 232: {
                        this.firstScreenPlayerRenderingDuration = input.readInt64();
                        break;
                    }
                    case 240: {
                        this.firstScreenPlayerTotalDuration = input.readInt64();
                        break;
                    }
                    case 248: {
                        this.firstScreenTotalDuration = input.readInt64();
                        break;
                    }
                    case 256: {
                        this.firstScreenWaitForPlayDuration = input.readInt64();
                        break;
                    }
                    case 264: {
                        this.fullscreenDuration = input.readInt64();
                        break;
                    }
                    case 272: {
                        this.initiativeLeave = input.readBool();
                        break;
                    }
                    case 280: {
                        this.isAutoPlay = input.readBool();
                        break;
                    }
                    case 288: {
                        this.isJalraTra = input.readBool();
                        break;
                    }
                    case 298: {
                        this.kwaiSignature = input.readString();
                        break;
                    }
                    case 304: {
                        this.likeCnt = input.readInt64();
                        break;
                    }
                    case 312: {
                        this.liveOperationType = input.readInt32();
                        break;
                    }
                    case 320: {
                        this.livePlayEndTime = input.readInt64();
                        break;
                    }
                    case 328: {
                        this.livePlayStartTime = input.readInt64();
                        break;
                    }
                    case 338: {
                        this.livePolicy = input.readString();
                        break;
                    }
                    case 344: {
                        this.liveRoomStatusOnEnter = input.readInt32();
                        break;
                    }
                    case 354: {
                        this.liveStreamHost = input.readString();
                        break;
                    }
                    case 362: {
                        this.liveStreamId = input.readString();
                        break;
                    }
                    case 370: {
                        this.liveStreamIp = input.readString();
                        break;
                    }
                    case 376: {
                        this.liveStreamType = input.readInt32();
                        break;
                    }
                    case 386: {
                        this.liveVideoEncodeInfo = input.readString();
                        break;
                    }
                    case 392: {
                        this.normalFpsDuration = input.readInt64();
                        break;
                    }
                    case 400: {
                        this.onlineCntEnter = input.readInt64();
                        break;
                    }
                    case 408: {
                        this.onlineCntLeave = input.readInt64();
                        break;
                    }
                    case 416: {
                        this.openCodecDuration = input.readInt64();
                        break;
                    }
                    case 424: {
                        this.openStreamDuration = input.readInt64();
                        break;
                    }
                    case 432: {
                        this.p2SpTraffic = input.readInt64();
                        break;
                    }
                    case 442: {
                        this.playerQosJson = input.readString();
                        break;
                    }
                    case 448: {
                        this.portraitDuration = input.readInt64();
                        break;
                    }
                    case 456: {
                        this.postCommentCnt = input.readInt64();
                        break;
                    }
                    case 464: {
                        this.preDecodeFirstPackageDuration = input.readInt64();
                        break;
                    }
                    case 472: {
                        this.prepareTime = input.readInt64();
                        break;
                    }
                    case 482: {
                        this.pushUrl = input.readString();
                        break;
                    }
                    case 490: {
                        this.raceVersion = input.readString();
                        break;
                    }
                    case 496: {
                        this.receiveFirstPackageDuration = input.readInt64();
                        break;
                    }
                    case 504: {
                        this.referLiveSourceType = input.readInt32();
                        break;
                    }
                    case 514: {
                        if (this.referUrlPackage == null) {
                            this.referUrlPackage = new ClientEvent.UrlPackage();
                        }
                        input.readMessage(this.referUrlPackage);
                        break;
                    }
                    case 520: {
                        this.renderFirstPackageDuration = input.readInt64();
                        break;
                    }
                    case 530: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 530);
                        int i = this.resolutionSlicePackage == null ? 0 : this.resolutionSlicePackage.length;
                        ClientStat.ResolutionSlicePackage[] newArray = new ClientStat.ResolutionSlicePackage[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.resolutionSlicePackage, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ClientStat.ResolutionSlicePackage();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ClientStat.ResolutionSlicePackage();
                        input.readMessage(newArray[i]);
                        this.resolutionSlicePackage = newArray;
                        break;
                    }
                    case 536: {
                        this.retryCnt = input.readInt64();
                        break;
                    }
                    case 544: {
                        this.screenOrientationLeaveType = input.readInt32();
                        break;
                    }
                    case 552: {
                        this.screenOrientationSwitchCnt = input.readInt64();
                        break;
                    }
                    case 562: {
                        this.searchParams = input.readString();
                        break;
                    }
                    case 570: {
                        this.searchSessionId = input.readString();
                        break;
                    }
                    case 578: {
                        this.sessionId = input.readString();
                        break;
                    }
                    case 584: {
                        this.showIndexPlusOne = input.readInt32();
                        break;
                    }
                    case 592: {
                        this.sourceType = input.readInt32();
                        break;
                    }
                    case 602: {
                        this.sourceUrl = input.readString();
                        break;
                    }
                    case 608: {
                        this.streamDuration = input.readInt64();
                        break;
                    }
                    case 616: {
                        this.totalDuration = input.readInt64();
                        break;
                    }
                    case 624: {
                        this.traffic = input.readInt64();
                        break;
                    }
                    case 634: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 634);
                        int i = this.trafficSlicePackage == null ? 0 : this.trafficSlicePackage.length;
                        ClientStat.TrafficSlicePackage[] newArray = new ClientStat.TrafficSlicePackage[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.trafficSlicePackage, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ClientStat.TrafficSlicePackage();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ClientStat.TrafficSlicePackage();
                        input.readMessage(newArray[i]);
                        this.trafficSlicePackage = newArray;
                        break;
                    }
                    case 642: {
                        if (this.urlPackage == null) {
                            this.urlPackage = new ClientEvent.UrlPackage();
                        }
                        input.readMessage(this.urlPackage);
                        break;
                    }
                    case 650: {
                        this.xKsCache = input.readString();
                        break;
                    }
                    case 656: {
                        this.rssi = input.readInt32();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    public static final class CdnResourceLoadStatEvent extends MessageNano {
        public long cdnFailCount;
        public String cdnQosJson;
        public long cdnSuccessCount;
        public int downloadType;
        public long downloadedSize;
        public long expectedSize;
        public String extraMessage;
        public String host;
        public String ip;
        public String kwaiSignature;
        public boolean lastUrl;
        public int loadSource;
        public int loadStatus;
        public long networkCost;
        public int rank;
        public float ratio;
        public String requestId;
        public int resourceType;
        public long totalCost;
        public long totalFileSize;
        public String url;
        public long videoDuration;
        public String xKsCache;
        public int rssi;

        public CdnResourceLoadStatEvent() {
            clear();
        }

        public CdnResourceLoadStatEvent clear() {
            cdnFailCount = 0L;
            cdnQosJson = "";
            cdnSuccessCount = 0L;
            downloadType = 0;
            downloadedSize = 0L;
            expectedSize = 0L;
            extraMessage = "";
            host = "";
            ip = "";
            kwaiSignature = "";
            lastUrl = false;
            loadSource = 0;
            loadStatus = 0;
            networkCost = 0L;
            rank = 0;
            ratio = 0.0f;
            requestId = "";
            resourceType = 0;
            totalCost = 0L;
            totalFileSize = 0L;
            url = "";
            videoDuration = 0L;
            xKsCache = "";
            rssi = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.cdnFailCount != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.cdnFailCount);
            }
            if (!this.cdnQosJson.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.cdnQosJson);
            }
            if (this.cdnSuccessCount != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.cdnSuccessCount);
            }
            if (this.downloadType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.downloadType);
            }
            if (this.downloadedSize != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.downloadedSize);
            }
            if (this.expectedSize != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.expectedSize);
            }
            if (!this.extraMessage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.extraMessage);
            }
            if (!this.host.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.host);
            }
            if (!this.ip.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.ip);
            }
            if (!this.kwaiSignature.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.kwaiSignature);
            }
            if (this.lastUrl) {
                size += CodedOutputByteBufferNano.computeBoolSize(11, this.lastUrl);
            }
            if (this.loadSource != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.loadSource);
            }
            if (this.loadStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.loadStatus);
            }
            if (this.networkCost != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(14, this.networkCost);
            }
            if (this.rank != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(15, this.rank);
            }
            if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(16, this.ratio);
            }
            if (!this.requestId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(17, this.requestId);
            }
            if (this.resourceType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(18, this.resourceType);
            }
            if (this.totalCost != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(19, this.totalCost);
            }
            if (this.totalFileSize != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(20, this.totalFileSize);
            }
            if (!this.url.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(21, this.url);
            }
            if (this.videoDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(22, this.videoDuration);
            }
            if (!this.xKsCache.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(23, this.xKsCache);
            }
            if (this.rssi != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(24, this.rssi);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.cdnFailCount != 0L) {
                output.writeInt64(1, this.cdnFailCount);
            }
            if (!this.cdnQosJson.equals("")) {
                output.writeString(2, this.cdnQosJson);
            }
            if (this.cdnSuccessCount != 0L) {
                output.writeInt64(3, this.cdnSuccessCount);
            }
            if (this.downloadType != 0) {
                output.writeInt32(4, this.downloadType);
            }
            if (this.downloadedSize != 0L) {
                output.writeInt64(5, this.downloadedSize);
            }
            if (this.expectedSize != 0L) {
                output.writeInt64(6, this.expectedSize);
            }
            if (!this.extraMessage.equals("")) {
                output.writeString(7, this.extraMessage);
            }
            if (!this.host.equals("")) {
                output.writeString(8, this.host);
            }
            if (!this.ip.equals("")) {
                output.writeString(9, this.ip);
            }
            if (!this.kwaiSignature.equals("")) {
                output.writeString(10, this.kwaiSignature);
            }
            if (this.lastUrl) {
                output.writeBool(11, this.lastUrl);
            }
            if (this.loadSource != 0) {
                output.writeInt32(12, this.loadSource);
            }
            if (this.loadStatus != 0) {
                output.writeInt32(13, this.loadStatus);
            }
            if (this.networkCost != 0L) {
                output.writeInt64(14, this.networkCost);
            }
            if (this.rank != 0) {
                output.writeInt32(15, this.rank);
            }
            if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(16, this.ratio);
            }
            if (!this.requestId.equals("")) {
                output.writeString(17, this.requestId);
            }
            if (this.resourceType != 0) {
                output.writeInt32(18, this.resourceType);
            }
            if (this.totalCost != 0L) {
                output.writeInt64(19, this.totalCost);
            }
            if (this.totalFileSize != 0L) {
                output.writeInt64(20, this.totalFileSize);
            }
            if (!this.url.equals("")) {
                output.writeString(21, this.url);
            }
            if (this.videoDuration != 0L) {
                output.writeInt64(22, this.videoDuration);
            }
            if (!this.xKsCache.equals("")) {
                output.writeString(23, this.xKsCache);
            }
            if (this.rssi != 0) {
                output.writeInt32(24, this.rssi);
            }
            super.writeTo(output);
        }

        @Override
        public CdnResourceLoadStatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.cdnFailCount = input.readInt64();
                        break;
                    }
                    case 18: {
                        this.cdnQosJson = input.readString();
                        break;
                    }
                    case 24: {
                        this.cdnSuccessCount = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.downloadType = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.downloadedSize = input.readInt64();
                        break;
                    }
                    case 48: {
                        this.expectedSize = input.readInt64();
                        break;
                    }
                    case 58: {
                        this.extraMessage = input.readString();
                        break;
                    }
                    case 66: {
                        this.host = input.readString();
                        break;
                    }
                    case 74: {
                        this.ip = input.readString();
                        break;
                    }
                    case 82: {
                        this.kwaiSignature = input.readString();
                        break;
                    }
                    case 88: {
                        this.lastUrl = input.readBool();
                        break;
                    }
                    case 96: {
                        this.loadSource = input.readInt32();
                        break;
                    }
                    case 104: {
                        this.loadStatus = input.readInt32();
                        break;
                    }
                    case 112: {
                        this.networkCost = input.readInt64();
                        break;
                    }
                    case 120: {
                        this.rank = input.readInt32();
                        break;
                    }
                    case 133: {
                        this.ratio = input.readFloat();
                        break;
                    }
                    case 138: {
                        this.requestId = input.readString();
                        break;
                    }
                    case 144: {
                        this.resourceType = input.readInt32();
                        break;
                    }
                    case 152: {
                        this.totalCost = input.readInt64();
                        break;
                    }
                    case 160: {
                        this.totalFileSize = input.readInt64();
                        break;
                    }
                    case 170: {
                        this.url = input.readString();
                        break;
                    }
                    case 176: {
                        this.videoDuration = input.readInt64();
                        break;
                    }
                    case 186: {
                        this.xKsCache = input.readString();
                        break;
                    }
                    case 192: {
                        this.rssi = input.readInt32();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    public static final class LivePlayBizStatEvent extends MessageNano {
        public String aggregationSessionId;
        public String clientId;
        public int contentType;
        public long fullscreenDuration;
        public boolean initiativeLeave;
        public boolean isAutoPlay;
        public boolean isBackground;
        public boolean isJalraTra;
        public long likeCnt;
        public int liveOperationType;
        public long livePlayEndTime;
        public long livePlayStartTime;
        public int liveRoomStatusOnEnter;
        public String liveStreamHost;
        public String liveStreamId;
        public String liveStreamIp;
        public int liveStreamType;
        public long onlineCntEnter;
        public long onlineCntLeave;
        public int playerStatus;
        public int playerType;
        public long portraitDuration;
        public long postCommentCnt;
        public String pushUrl;
        public int referLiveSourceType;
        public ClientEvent.UrlPackage referUrlPackage;
        public String searchParams;
        public String searchSessionId;
        public String sessionId;
        public int showIndexPlusOne;
        public int sourceType;
        public int sourceTypeNew;
        public String sourceUrl;
        public long totalDuration;
        public int uploadReason;
        public ClientEvent.UrlPackage urlPackage;

        public LivePlayBizStatEvent() {
            clear();
        }

        public LivePlayBizStatEvent clear() {
            aggregationSessionId = "";
            clientId = "";
            contentType = 0;
            fullscreenDuration = 0L;
            initiativeLeave = false;
            isAutoPlay = false;
            isBackground = false;
            isJalraTra = false;
            likeCnt = 0L;
            liveOperationType = 0;
            livePlayEndTime = 0L;
            livePlayStartTime = 0L;
            liveRoomStatusOnEnter = 0;
            liveStreamHost = "";
            liveStreamId = "";
            liveStreamIp = "";
            liveStreamType = 0;
            onlineCntEnter = 0L;
            onlineCntLeave = 0L;
            playerStatus = 0;
            playerType = 0;
            portraitDuration = 0L;
            postCommentCnt = 0L;
            pushUrl = "";
            referLiveSourceType = 0;
            referUrlPackage = null;
            searchParams = "";
            searchSessionId = "";
            sessionId = "";
            showIndexPlusOne = 0;
            sourceType = 0;
            sourceTypeNew = 0;
            sourceUrl = "";
            totalDuration = 0L;
            uploadReason = 0;
            urlPackage = null;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.aggregationSessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.aggregationSessionId);
            }
            if (!this.clientId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.clientId);
            }
            if (this.contentType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.contentType);
            }
            if (this.fullscreenDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.fullscreenDuration);
            }
            if (this.initiativeLeave) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.initiativeLeave);
            }
            if (this.isAutoPlay) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.isAutoPlay);
            }
            if (this.isBackground) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.isBackground);
            }
            if (this.isJalraTra) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, this.isJalraTra);
            }
            if (this.likeCnt != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.likeCnt);
            }
            if (this.liveOperationType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.liveOperationType);
            }
            if (this.livePlayEndTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(11, this.livePlayEndTime);
            }
            if (this.livePlayStartTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(12, this.livePlayStartTime);
            }
            if (this.liveRoomStatusOnEnter != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.liveRoomStatusOnEnter);
            }
            if (!this.liveStreamHost.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.liveStreamHost);
            }
            if (!this.liveStreamId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.liveStreamId);
            }
            if (!this.liveStreamIp.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.liveStreamIp);
            }
            if (this.liveStreamType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(17, this.liveStreamType);
            }
            if (this.onlineCntEnter != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(18, this.onlineCntEnter);
            }
            if (this.onlineCntLeave != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(19, this.onlineCntLeave);
            }
            if (this.playerStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(20, this.playerStatus);
            }
            if (this.playerType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(21, this.playerType);
            }
            if (this.portraitDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(22, this.portraitDuration);
            }
            if (this.postCommentCnt != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(23, this.postCommentCnt);
            }
            if (!this.pushUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(24, this.pushUrl);
            }
            if (this.referLiveSourceType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(25, this.referLiveSourceType);
            }
            if (this.referUrlPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(26, this.referUrlPackage);
            }
            if (!this.searchParams.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(27, this.searchParams);
            }
            if (!this.searchSessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(28, this.searchSessionId);
            }
            if (!this.sessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(29, this.sessionId);
            }
            if (this.showIndexPlusOne != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(30, this.showIndexPlusOne);
            }
            if (this.sourceType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(31, this.sourceType);
            }
            if (this.sourceTypeNew != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(32, this.sourceTypeNew);
            }
            if (!this.sourceUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(33, this.sourceUrl);
            }
            if (this.totalDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(34, this.totalDuration);
            }
            if (this.uploadReason != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(35, this.uploadReason);
            }
            if (this.urlPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(36, this.urlPackage);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.aggregationSessionId.equals("")) {
                output.writeString(1, this.aggregationSessionId);
            }
            if (!this.clientId.equals("")) {
                output.writeString(2, this.clientId);
            }
            if (this.contentType != 0) {
                output.writeInt32(3, this.contentType);
            }
            if (this.fullscreenDuration != 0L) {
                output.writeInt64(4, this.fullscreenDuration);
            }
            if (this.initiativeLeave) {
                output.writeBool(5, this.initiativeLeave);
            }
            if (this.isAutoPlay) {
                output.writeBool(6, this.isAutoPlay);
            }
            if (this.isBackground) {
                output.writeBool(7, this.isBackground);
            }
            if (this.isJalraTra) {
                output.writeBool(8, this.isJalraTra);
            }
            if (this.likeCnt != 0L) {
                output.writeInt64(9, this.likeCnt);
            }
            if (this.liveOperationType != 0) {
                output.writeInt32(10, this.liveOperationType);
            }
            if (this.livePlayEndTime != 0L) {
                output.writeInt64(11, this.livePlayEndTime);
            }
            if (this.livePlayStartTime != 0L) {
                output.writeInt64(12, this.livePlayStartTime);
            }
            if (this.liveRoomStatusOnEnter != 0) {
                output.writeInt32(13, this.liveRoomStatusOnEnter);
            }
            if (!this.liveStreamHost.equals("")) {
                output.writeString(14, this.liveStreamHost);
            }
            if (!this.liveStreamId.equals("")) {
                output.writeString(15, this.liveStreamId);
            }
            if (!this.liveStreamIp.equals("")) {
                output.writeString(16, this.liveStreamIp);
            }
            if (this.liveStreamType != 0) {
                output.writeInt32(17, this.liveStreamType);
            }
            if (this.onlineCntEnter != 0L) {
                output.writeInt64(18, this.onlineCntEnter);
            }
            if (this.onlineCntLeave != 0L) {
                output.writeInt64(19, this.onlineCntLeave);
            }
            if (this.playerStatus != 0) {
                output.writeInt32(20, this.playerStatus);
            }
            if (this.playerType != 0) {
                output.writeInt32(21, this.playerType);
            }
            if (this.portraitDuration != 0L) {
                output.writeInt64(22, this.portraitDuration);
            }
            if (this.postCommentCnt != 0L) {
                output.writeInt64(23, this.postCommentCnt);
            }
            if (!this.pushUrl.equals("")) {
                output.writeString(24, this.pushUrl);
            }
            if (this.referLiveSourceType != 0) {
                output.writeInt32(25, this.referLiveSourceType);
            }
            if (this.referUrlPackage != null) {
                output.writeMessage(26, this.referUrlPackage);
            }
            if (!this.searchParams.equals("")) {
                output.writeString(27, this.searchParams);
            }
            if (!this.searchSessionId.equals("")) {
                output.writeString(28, this.searchSessionId);
            }
            if (!this.sessionId.equals("")) {
                output.writeString(29, this.sessionId);
            }
            if (this.showIndexPlusOne != 0) {
                output.writeInt32(30, this.showIndexPlusOne);
            }
            if (this.sourceType != 0) {
                output.writeInt32(31, this.sourceType);
            }
            if (this.sourceTypeNew != 0) {
                output.writeInt32(32, this.sourceTypeNew);
            }
            if (!this.sourceUrl.equals("")) {
                output.writeString(33, this.sourceUrl);
            }
            if (this.totalDuration != 0L) {
                output.writeInt64(34, this.totalDuration);
            }
            if (this.uploadReason != 0) {
                output.writeInt32(35, this.uploadReason);
            }
            if (this.urlPackage != null) {
                output.writeMessage(36, this.urlPackage);
            }
            super.writeTo(output);
        }

        @Override
        public LivePlayBizStatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.aggregationSessionId = input.readString();
                        break;
                    }
                    case 18: {
                        this.clientId = input.readString();
                        break;
                    }
                    case 24: {
                        this.contentType = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.fullscreenDuration = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.initiativeLeave = input.readBool();
                        break;
                    }
                    case 48: {
                        this.isAutoPlay = input.readBool();
                        break;
                    }
                    case 56: {
                        this.isBackground = input.readBool();
                        break;
                    }
                    case 64: {
                        this.isJalraTra = input.readBool();
                        break;
                    }
                    case 72: {
                        this.likeCnt = input.readInt64();
                        break;
                    }
                    case 80: {
                        this.liveOperationType = input.readInt32();
                        break;
                    }
                    case 88: {
                        this.livePlayEndTime = input.readInt64();
                        break;
                    }
                    case 96: {
                        this.livePlayStartTime = input.readInt64();
                        break;
                    }
                    case 104: {
                        this.liveRoomStatusOnEnter = input.readInt32();
                        break;
                    }
                    case 114: {
                        this.liveStreamHost = input.readString();
                        break;
                    }
                    case 122: {
                        this.liveStreamId = input.readString();
                        break;
                    }
                    case 130: {
                        this.liveStreamIp = input.readString();
                        break;
                    }
                    case 136: {
                        this.liveStreamType = input.readInt32();
                        break;
                    }
                    case 144: {
                        this.onlineCntEnter = input.readInt64();
                        break;
                    }
                    case 152: {
                        this.onlineCntLeave = input.readInt64();
                        break;
                    }
                    case 160: {
                        this.playerStatus = input.readInt32();
                        break;
                    }
                    case 168: {
                        this.playerType = input.readInt32();
                        break;
                    }
                    case 176: {
                        this.portraitDuration = input.readInt64();
                        break;
                    }
                    case 184: {
                        this.postCommentCnt = input.readInt64();
                        break;
                    }
                    case 194: {
                        this.pushUrl = input.readString();
                        break;
                    }
                    case 200: {
                        this.referLiveSourceType = input.readInt32();
                        break;
                    }
                    case 210: {
                        if (this.referUrlPackage == null) {
                            this.referUrlPackage = new ClientEvent.UrlPackage();
                        }
                        input.readMessage(this.referUrlPackage);
                        break;
                    }
                    case 218: {
                        this.searchParams = input.readString();
                        break;
                    }
                    case 226: {
                        this.searchSessionId = input.readString();
                        break;
                    }
                    case 234: {
                        this.sessionId = input.readString();
                        break;
                    }
                    case 240: {
                        this.showIndexPlusOne = input.readInt32();
                        break;
                    }
                    case 248: {
                        this.sourceType = input.readInt32();
                        break;
                    }
                    case 256: {
                        this.sourceTypeNew = input.readInt32();
                        break;
                    }
                    case 266: {
                        this.sourceUrl = input.readString();
                        break;
                    }
                    case 272: {
                        this.totalDuration = input.readInt64();
                        break;
                    }
                    case 280: {
                        this.uploadReason = input.readInt32();
                        break;
                    }
                    case 290: {
                        if (this.urlPackage == null) {
                            this.urlPackage = new ClientEvent.UrlPackage();
                        }
                        input.readMessage(this.urlPackage);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    public static final class LiveStreamAdaptiveQosStatEvent extends MessageNano {
        public String liveAdaptiveQosInfo;

        public LiveStreamAdaptiveQosStatEvent() {
            clear();
        }

        public LiveStreamAdaptiveQosStatEvent clear() {
            liveAdaptiveQosInfo = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.liveAdaptiveQosInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.liveAdaptiveQosInfo);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.liveAdaptiveQosInfo.equals("")) {
                output.writeString(1, this.liveAdaptiveQosInfo);
            }
            super.writeTo(output);
        }

        @Override
        public LiveStreamAdaptiveQosStatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.liveAdaptiveQosInfo = input.readString();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    public static final class RawStatPackage extends MessageNano {

        public RawStatPackage() {
            clear();
        }

        public RawStatPackage clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            super.writeTo(output);
        }

        @Override
        public RawStatPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    public static final class ResolutionSlicePackage extends MessageNano {
        private static volatile ResolutionSlicePackage[] _emptyArray;

        public long analyzeDnsDuration;
        public long analyzeStreamInfoDuration;
        public long backgroundDuration;
        public long badFpsDuration;
        public long bestFpsDuration;
        public long betterFpsDuration;
        public long blockCnt;
        public long blockCntOld;
        public long bufferTime;
        public long bufferTimeOld;
        public long cdnTraffic;
        public long connectHttpDuration;
        public long decodeFirstPackageDuration;
        public String dnsResolveHost;
        public String dnsResolvedIp;
        public String dnsResolverName;
        public long dropPackageTotalDuration;
        public long emptyFpsDuration;
        public long firstScreenAllPreparedDuration;
        public long firstScreenDropPackageDuration;
        public long firstScreenPlayerTotalDuration;
        public long firstScreenWaitForPlayDuration;
        public long fullscreenDuration;
        public String livePolicy;
        public String liveStreamHost;
        public String liveStreamIp;
        public String liveVideoEncodeInfo;
        public long normalFpsDuration;
        public long openCodecDuration;
        public long openStreamDuration;
        public long p2SpTraffic;
        public long playStartTime;
        public String playerQosJson;
        public long portraitDuration;
        public long preDecodeFirstPackageDuration;
        public long prepareTime;
        public String pullCdn;
        public String pushCdn;
        public String pushUrl;
        public long receiveFirstPackageDuration;
        public long renderFirstPackageDuration;
        public int resolutionType;
        public int retryCnt;
        public int screenOrientationLeaveType;
        public int screenOrientationSwitchCnt;
        public long streamDuration;
        public long totalDuration;
        public long traffic;

        public ResolutionSlicePackage() {
            clear();
        }

        public static ResolutionSlicePackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ResolutionSlicePackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ResolutionSlicePackage clear() {
            analyzeDnsDuration = 0L;
            analyzeStreamInfoDuration = 0L;
            backgroundDuration = 0L;
            badFpsDuration = 0L;
            bestFpsDuration = 0L;
            betterFpsDuration = 0L;
            blockCnt = 0L;
            blockCntOld = 0L;
            bufferTime = 0L;
            bufferTimeOld = 0L;
            cdnTraffic = 0L;
            connectHttpDuration = 0L;
            decodeFirstPackageDuration = 0L;
            dnsResolveHost = "";
            dnsResolvedIp = "";
            dnsResolverName = "";
            dropPackageTotalDuration = 0L;
            emptyFpsDuration = 0L;
            firstScreenAllPreparedDuration = 0L;
            firstScreenDropPackageDuration = 0L;
            firstScreenPlayerTotalDuration = 0L;
            firstScreenWaitForPlayDuration = 0L;
            fullscreenDuration = 0L;
            livePolicy = "";
            liveStreamHost = "";
            liveStreamIp = "";
            liveVideoEncodeInfo = "";
            normalFpsDuration = 0L;
            openCodecDuration = 0L;
            openStreamDuration = 0L;
            p2SpTraffic = 0L;
            playStartTime = 0L;
            playerQosJson = "";
            portraitDuration = 0L;
            preDecodeFirstPackageDuration = 0L;
            prepareTime = 0L;
            pullCdn = "";
            pushCdn = "";
            pushUrl = "";
            receiveFirstPackageDuration = 0L;
            renderFirstPackageDuration = 0L;
            resolutionType = 0;
            retryCnt = 0;
            screenOrientationLeaveType = 0;
            screenOrientationSwitchCnt = 0;
            streamDuration = 0L;
            totalDuration = 0L;
            traffic = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.analyzeDnsDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.analyzeDnsDuration);
            }
            if (this.analyzeStreamInfoDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.analyzeStreamInfoDuration);
            }
            if (this.backgroundDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.backgroundDuration);
            }
            if (this.badFpsDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.badFpsDuration);
            }
            if (this.bestFpsDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.bestFpsDuration);
            }
            if (this.betterFpsDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.betterFpsDuration);
            }
            if (this.blockCnt != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.blockCnt);
            }
            if (this.blockCntOld != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.blockCntOld);
            }
            if (this.bufferTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.bufferTime);
            }
            if (this.bufferTimeOld != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(10, this.bufferTimeOld);
            }
            if (this.cdnTraffic != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(11, this.cdnTraffic);
            }
            if (this.connectHttpDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(12, this.connectHttpDuration);
            }
            if (this.decodeFirstPackageDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(13, this.decodeFirstPackageDuration);
            }
            if (!this.dnsResolveHost.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.dnsResolveHost);
            }
            if (!this.dnsResolvedIp.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.dnsResolvedIp);
            }
            if (!this.dnsResolverName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.dnsResolverName);
            }
            if (this.dropPackageTotalDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(17, this.dropPackageTotalDuration);
            }
            if (this.emptyFpsDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(18, this.emptyFpsDuration);
            }
            if (this.firstScreenAllPreparedDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(19, this.firstScreenAllPreparedDuration);
            }
            if (this.firstScreenDropPackageDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(20, this.firstScreenDropPackageDuration);
            }
            if (this.firstScreenPlayerTotalDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(21, this.firstScreenPlayerTotalDuration);
            }
            if (this.firstScreenWaitForPlayDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(22, this.firstScreenWaitForPlayDuration);
            }
            if (this.fullscreenDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(23, this.fullscreenDuration);
            }
            if (!this.livePolicy.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(24, this.livePolicy);
            }
            if (!this.liveStreamHost.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(25, this.liveStreamHost);
            }
            if (!this.liveStreamIp.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(26, this.liveStreamIp);
            }
            if (!this.liveVideoEncodeInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(27, this.liveVideoEncodeInfo);
            }
            if (this.normalFpsDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(28, this.normalFpsDuration);
            }
            if (this.openCodecDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(29, this.openCodecDuration);
            }
            if (this.openStreamDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(30, this.openStreamDuration);
            }
            if (this.p2SpTraffic != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(31, this.p2SpTraffic);
            }
            if (this.playStartTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(32, this.playStartTime);
            }
            if (!this.playerQosJson.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(33, this.playerQosJson);
            }
            if (this.portraitDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(34, this.portraitDuration);
            }
            if (this.preDecodeFirstPackageDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(35, this.preDecodeFirstPackageDuration);
            }
            if (this.prepareTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(36, this.prepareTime);
            }
            if (!this.pullCdn.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(37, this.pullCdn);
            }
            if (!this.pushCdn.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(38, this.pushCdn);
            }
            if (!this.pushUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(39, this.pushUrl);
            }
            if (this.receiveFirstPackageDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(40, this.receiveFirstPackageDuration);
            }
            if (this.renderFirstPackageDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(41, this.renderFirstPackageDuration);
            }
            if (this.resolutionType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(42, this.resolutionType);
            }
            if (this.retryCnt != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(43, this.retryCnt);
            }
            if (this.screenOrientationLeaveType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(44, this.screenOrientationLeaveType);
            }
            if (this.screenOrientationSwitchCnt != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(45, this.screenOrientationSwitchCnt);
            }
            if (this.streamDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(46, this.streamDuration);
            }
            if (this.totalDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(47, this.totalDuration);
            }
            if (this.traffic != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(48, this.traffic);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.analyzeDnsDuration != 0L) {
                output.writeInt64(1, this.analyzeDnsDuration);
            }
            if (this.analyzeStreamInfoDuration != 0L) {
                output.writeInt64(2, this.analyzeStreamInfoDuration);
            }
            if (this.backgroundDuration != 0L) {
                output.writeInt64(3, this.backgroundDuration);
            }
            if (this.badFpsDuration != 0L) {
                output.writeInt64(4, this.badFpsDuration);
            }
            if (this.bestFpsDuration != 0L) {
                output.writeInt64(5, this.bestFpsDuration);
            }
            if (this.betterFpsDuration != 0L) {
                output.writeInt64(6, this.betterFpsDuration);
            }
            if (this.blockCnt != 0L) {
                output.writeInt64(7, this.blockCnt);
            }
            if (this.blockCntOld != 0L) {
                output.writeInt64(8, this.blockCntOld);
            }
            if (this.bufferTime != 0L) {
                output.writeInt64(9, this.bufferTime);
            }
            if (this.bufferTimeOld != 0L) {
                output.writeInt64(10, this.bufferTimeOld);
            }
            if (this.cdnTraffic != 0L) {
                output.writeInt64(11, this.cdnTraffic);
            }
            if (this.connectHttpDuration != 0L) {
                output.writeInt64(12, this.connectHttpDuration);
            }
            if (this.decodeFirstPackageDuration != 0L) {
                output.writeInt64(13, this.decodeFirstPackageDuration);
            }
            if (!this.dnsResolveHost.equals("")) {
                output.writeString(14, this.dnsResolveHost);
            }
            if (!this.dnsResolvedIp.equals("")) {
                output.writeString(15, this.dnsResolvedIp);
            }
            if (!this.dnsResolverName.equals("")) {
                output.writeString(16, this.dnsResolverName);
            }
            if (this.dropPackageTotalDuration != 0L) {
                output.writeInt64(17, this.dropPackageTotalDuration);
            }
            if (this.emptyFpsDuration != 0L) {
                output.writeInt64(18, this.emptyFpsDuration);
            }
            if (this.firstScreenAllPreparedDuration != 0L) {
                output.writeInt64(19, this.firstScreenAllPreparedDuration);
            }
            if (this.firstScreenDropPackageDuration != 0L) {
                output.writeInt64(20, this.firstScreenDropPackageDuration);
            }
            if (this.firstScreenPlayerTotalDuration != 0L) {
                output.writeInt64(21, this.firstScreenPlayerTotalDuration);
            }
            if (this.firstScreenWaitForPlayDuration != 0L) {
                output.writeInt64(22, this.firstScreenWaitForPlayDuration);
            }
            if (this.fullscreenDuration != 0L) {
                output.writeInt64(23, this.fullscreenDuration);
            }
            if (!this.livePolicy.equals("")) {
                output.writeString(24, this.livePolicy);
            }
            if (!this.liveStreamHost.equals("")) {
                output.writeString(25, this.liveStreamHost);
            }
            if (!this.liveStreamIp.equals("")) {
                output.writeString(26, this.liveStreamIp);
            }
            if (!this.liveVideoEncodeInfo.equals("")) {
                output.writeString(27, this.liveVideoEncodeInfo);
            }
            if (this.normalFpsDuration != 0L) {
                output.writeInt64(28, this.normalFpsDuration);
            }
            if (this.openCodecDuration != 0L) {
                output.writeInt64(29, this.openCodecDuration);
            }
            if (this.openStreamDuration != 0L) {
                output.writeInt64(30, this.openStreamDuration);
            }
            if (this.p2SpTraffic != 0L) {
                output.writeInt64(31, this.p2SpTraffic);
            }
            if (this.playStartTime != 0L) {
                output.writeInt64(32, this.playStartTime);
            }
            if (!this.playerQosJson.equals("")) {
                output.writeString(33, this.playerQosJson);
            }
            if (this.portraitDuration != 0L) {
                output.writeInt64(34, this.portraitDuration);
            }
            if (this.preDecodeFirstPackageDuration != 0L) {
                output.writeInt64(35, this.preDecodeFirstPackageDuration);
            }
            if (this.prepareTime != 0L) {
                output.writeInt64(36, this.prepareTime);
            }
            if (!this.pullCdn.equals("")) {
                output.writeString(37, this.pullCdn);
            }
            if (!this.pushCdn.equals("")) {
                output.writeString(38, this.pushCdn);
            }
            if (!this.pushUrl.equals("")) {
                output.writeString(39, this.pushUrl);
            }
            if (this.receiveFirstPackageDuration != 0L) {
                output.writeInt64(40, this.receiveFirstPackageDuration);
            }
            if (this.renderFirstPackageDuration != 0L) {
                output.writeInt64(41, this.renderFirstPackageDuration);
            }
            if (this.resolutionType != 0) {
                output.writeInt32(42, this.resolutionType);
            }
            if (this.retryCnt != 0) {
                output.writeInt32(43, this.retryCnt);
            }
            if (this.screenOrientationLeaveType != 0) {
                output.writeInt32(44, this.screenOrientationLeaveType);
            }
            if (this.screenOrientationSwitchCnt != 0) {
                output.writeInt32(45, this.screenOrientationSwitchCnt);
            }
            if (this.streamDuration != 0L) {
                output.writeInt64(46, this.streamDuration);
            }
            if (this.totalDuration != 0L) {
                output.writeInt64(47, this.totalDuration);
            }
            if (this.traffic != 0L) {
                output.writeInt64(48, this.traffic);
            }
            super.writeTo(output);
        }

        @Override
        public ResolutionSlicePackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.analyzeDnsDuration = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.analyzeStreamInfoDuration = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.backgroundDuration = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.badFpsDuration = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.bestFpsDuration = input.readInt64();
                        break;
                    }
                    case 48: {
                        this.betterFpsDuration = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.blockCnt = input.readInt64();
                        break;
                    }
                    case 64: {
                        this.blockCntOld = input.readInt64();
                        break;
                    }
                    case 72: {
                        this.bufferTime = input.readInt64();
                        break;
                    }
                    case 80: {
                        this.bufferTimeOld = input.readInt64();
                        break;
                    }
                    case 88: {
                        this.cdnTraffic = input.readInt64();
                        break;
                    }
                    case 96: {
                        this.connectHttpDuration = input.readInt64();
                        break;
                    }
                    case 104: {
                        this.decodeFirstPackageDuration = input.readInt64();
                        break;
                    }
                    case 114: {
                        this.dnsResolveHost = input.readString();
                        break;
                    }
                    case 122: {
                        this.dnsResolvedIp = input.readString();
                        break;
                    }
                    case 130: {
                        this.dnsResolverName = input.readString();
                        break;
                    }
                    case 136: {
                        this.dropPackageTotalDuration = input.readInt64();
                        break;
                    }
                    case 144: {
                        this.emptyFpsDuration = input.readInt64();
                        break;
                    }
                    case 152: {
                        this.firstScreenAllPreparedDuration = input.readInt64();
                        break;
                    }
                    case 160: {
                        this.firstScreenDropPackageDuration = input.readInt64();
                        break;
                    }
                    case 168: {
                        this.firstScreenPlayerTotalDuration = input.readInt64();
                        break;
                    }
                    case 176: {
                        this.firstScreenWaitForPlayDuration = input.readInt64();
                        break;
                    }
                    case 184: {
                        this.fullscreenDuration = input.readInt64();
                        break;
                    }
                    case 194: {
                        this.livePolicy = input.readString();
                        break;
                    }
                    case 202: {
                        this.liveStreamHost = input.readString();
                        break;
                    }
                    case 210: {
                        this.liveStreamIp = input.readString();
                        break;
                    }
                    case 218: {
                        this.liveVideoEncodeInfo = input.readString();
                        break;
                    }
                    case 224: {
                        this.normalFpsDuration = input.readInt64();
                        break;
                    }
                    case 232: {
                        this.openCodecDuration = input.readInt64();
                        break;
                    }
                    case 240: {
                        this.openStreamDuration = input.readInt64();
                        break;
                    }
                    case 248: {
                        this.p2SpTraffic = input.readInt64();
                        break;
                    }
                    case 256: {
                        this.playStartTime = input.readInt64();
                        break;
                    }
                    case 266: {
                        this.playerQosJson = input.readString();
                        break;
                    }
                    case 272: {
                        this.portraitDuration = input.readInt64();
                        break;
                    }
                    case 280: {
                        this.preDecodeFirstPackageDuration = input.readInt64();
                        break;
                    }
                    case 288: {
                        this.prepareTime = input.readInt64();
                        break;
                    }
                    case 298: {
                        this.pullCdn = input.readString();
                        break;
                    }
                    case 306: {
                        this.pushCdn = input.readString();
                        break;
                    }
                    case 314: {
                        this.pushUrl = input.readString();
                        break;
                    }
                    case 320: {
                        this.receiveFirstPackageDuration = input.readInt64();
                        break;
                    }
                    case 328: {
                        this.renderFirstPackageDuration = input.readInt64();
                        break;
                    }
                    case 336: {
                        this.resolutionType = input.readInt32();
                        break;
                    }
                    case 344: {
                        this.retryCnt = input.readInt32();
                        break;
                    }
                    case 352: {
                        this.screenOrientationLeaveType = input.readInt32();
                        break;
                    }
                    case 360: {
                        this.screenOrientationSwitchCnt = input.readInt32();
                        break;
                    }
                    case 368: {
                        this.streamDuration = input.readInt64();
                        break;
                    }
                    case 376: {
                        this.totalDuration = input.readInt64();
                        break;
                    }
                    case 384: {
                        this.traffic = input.readInt64();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    public static final class ApiCostDetailStatEvent extends MessageNano {
        public float ratio;
        public String url;
        public String host;
        public int httpCode;
        public long dnsCost;
        public long connectCost;
        public long totalCost;

        public ApiCostDetailStatEvent() {
            clear();
        }

        public ApiCostDetailStatEvent clear() {
            ratio = 0.0f;
            url = "";
            host = "";
            httpCode = 0;
            dnsCost = 0L;
            connectCost = 0L;
            totalCost = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, this.ratio);
            }
            if (!this.url.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
            }
            if (!this.host.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.host);
            }
            if (this.httpCode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.httpCode);
            }
            if (this.dnsCost != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.dnsCost);
            }
            if (this.connectCost != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.connectCost);
            }
            if (this.totalCost != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.totalCost);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(1, this.ratio);
            }
            if (!this.url.equals("")) {
                output.writeString(2, this.url);
            }
            if (!this.host.equals("")) {
                output.writeString(3, this.host);
            }
            if (this.httpCode != 0) {
                output.writeInt32(4, this.httpCode);
            }
            if (this.dnsCost != 0L) {
                output.writeInt64(5, this.dnsCost);
            }
            if (this.connectCost != 0L) {
                output.writeInt64(6, this.connectCost);
            }
            if (this.totalCost != 0L) {
                output.writeInt64(7, this.totalCost);
            }
            super.writeTo(output);
        }

        @Override
        public ApiCostDetailStatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 13: {
                        this.ratio = input.readFloat();
                        break;
                    }
                    case 18: {
                        this.url = input.readString();
                        break;
                    }
                    case 26: {
                        this.host = input.readString();
                        break;
                    }
                    case 32: {
                        this.httpCode = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.dnsCost = input.readInt64();
                        break;
                    }
                    case 48: {
                        this.connectCost = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.totalCost = input.readInt64();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    public static final class RoundTripStatEvent extends MessageNano {
        public long duration;
        public int type;

        public RoundTripStatEvent() {
            clear();
        }

        public RoundTripStatEvent clear() {
            duration = 0L;
            type = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.duration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.duration);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.duration != 0L) {
                output.writeInt64(1, this.duration);
            }
            if (this.type != 0) {
                output.writeInt32(2, this.type);
            }
            super.writeTo(output);
        }

        @Override
        public RoundTripStatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.duration = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.type = input.readInt32();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    public static final class StatPackage extends MessageNano {
        public ClientStat.AnchorStatEvent anchorStatEvent;
        public ClientStat.AnchorVoipQosSliceStatEvent anchorVoipQosSliceStatEvent;
        public ClientStat.AudienceQoSSliceStatEvent audienceQosSliceStatEvent;
        public ClientStat.AudienceStatEvent audienceStatEvent;
        public ClientStat.CdnResourceLoadStatEvent cdnResourceLoadStatEvent;
        public ClientStat.LivePlayBizStatEvent livePlayBizStatEvent;
        public ClientStat.LiveStreamAdaptiveQosStatEvent liveStreamAdaptiveQosStatEvent;
        public ClientStat.RoundTripStatEvent roundTripStatEvent;
        public ClientStat.VideoQosStatEvent videoQosStatEvent;
        public ClientStat.VideoStatEvent videoStatEvent;
        public ClientStat.ApiCostDetailStatEvent apiCostDetailStatEvent;

        public StatPackage() {
            clear();
        }

        public StatPackage clear() {
            anchorStatEvent = null;
            anchorVoipQosSliceStatEvent = null;
            audienceQosSliceStatEvent = null;
            audienceStatEvent = null;
            cdnResourceLoadStatEvent = null;
            livePlayBizStatEvent = null;
            liveStreamAdaptiveQosStatEvent = null;
            roundTripStatEvent = null;
            videoQosStatEvent = null;
            videoStatEvent = null;
            apiCostDetailStatEvent = null;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.anchorStatEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.anchorStatEvent);
            }
            if (this.anchorVoipQosSliceStatEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.anchorVoipQosSliceStatEvent);
            }
            if (this.audienceQosSliceStatEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.audienceQosSliceStatEvent);
            }
            if (this.audienceStatEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.audienceStatEvent);
            }
            if (this.cdnResourceLoadStatEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.cdnResourceLoadStatEvent);
            }
            if (this.livePlayBizStatEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.livePlayBizStatEvent);
            }
            if (this.liveStreamAdaptiveQosStatEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.liveStreamAdaptiveQosStatEvent);
            }
            if (this.roundTripStatEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.roundTripStatEvent);
            }
            if (this.videoQosStatEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.videoQosStatEvent);
            }
            if (this.videoStatEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.videoStatEvent);
            }
            if (this.apiCostDetailStatEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.apiCostDetailStatEvent);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.anchorStatEvent != null) {
                output.writeMessage(1, this.anchorStatEvent);
            }
            if (this.anchorVoipQosSliceStatEvent != null) {
                output.writeMessage(2, this.anchorVoipQosSliceStatEvent);
            }
            if (this.audienceQosSliceStatEvent != null) {
                output.writeMessage(3, this.audienceQosSliceStatEvent);
            }
            if (this.audienceStatEvent != null) {
                output.writeMessage(4, this.audienceStatEvent);
            }
            if (this.cdnResourceLoadStatEvent != null) {
                output.writeMessage(5, this.cdnResourceLoadStatEvent);
            }
            if (this.livePlayBizStatEvent != null) {
                output.writeMessage(6, this.livePlayBizStatEvent);
            }
            if (this.liveStreamAdaptiveQosStatEvent != null) {
                output.writeMessage(7, this.liveStreamAdaptiveQosStatEvent);
            }
            if (this.roundTripStatEvent != null) {
                output.writeMessage(8, this.roundTripStatEvent);
            }
            if (this.videoQosStatEvent != null) {
                output.writeMessage(9, this.videoQosStatEvent);
            }
            if (this.videoStatEvent != null) {
                output.writeMessage(10, this.videoStatEvent);
            }
            if (this.apiCostDetailStatEvent != null) {
                output.writeMessage(11, this.apiCostDetailStatEvent);
            }
            super.writeTo(output);
        }

        @Override
        public StatPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.anchorStatEvent == null) {
                            this.anchorStatEvent = new ClientStat.AnchorStatEvent();
                        }
                        input.readMessage(this.anchorStatEvent);
                        break;
                    }
                    case 18: {
                        if (this.anchorVoipQosSliceStatEvent == null) {
                            this.anchorVoipQosSliceStatEvent = new ClientStat.AnchorVoipQosSliceStatEvent();
                        }
                        input.readMessage(this.anchorVoipQosSliceStatEvent);
                        break;
                    }
                    case 26: {
                        if (this.audienceQosSliceStatEvent == null) {
                            this.audienceQosSliceStatEvent = new ClientStat.AudienceQoSSliceStatEvent();
                        }
                        input.readMessage(this.audienceQosSliceStatEvent);
                        break;
                    }
                    case 34: {
                        if (this.audienceStatEvent == null) {
                            this.audienceStatEvent = new ClientStat.AudienceStatEvent();
                        }
                        input.readMessage(this.audienceStatEvent);
                        break;
                    }
                    case 42: {
                        if (this.cdnResourceLoadStatEvent == null) {
                            this.cdnResourceLoadStatEvent = new ClientStat.CdnResourceLoadStatEvent();
                        }
                        input.readMessage(this.cdnResourceLoadStatEvent);
                        break;
                    }
                    case 50: {
                        if (this.livePlayBizStatEvent == null) {
                            this.livePlayBizStatEvent = new ClientStat.LivePlayBizStatEvent();
                        }
                        input.readMessage(this.livePlayBizStatEvent);
                        break;
                    }
                    case 58: {
                        if (this.liveStreamAdaptiveQosStatEvent == null) {
                            this.liveStreamAdaptiveQosStatEvent = new ClientStat.LiveStreamAdaptiveQosStatEvent();
                        }
                        input.readMessage(this.liveStreamAdaptiveQosStatEvent);
                        break;
                    }
                    case 66: {
                        if (this.roundTripStatEvent == null) {
                            this.roundTripStatEvent = new ClientStat.RoundTripStatEvent();
                        }
                        input.readMessage(this.roundTripStatEvent);
                        break;
                    }
                    case 74: {
                        if (this.videoQosStatEvent == null) {
                            this.videoQosStatEvent = new ClientStat.VideoQosStatEvent();
                        }
                        input.readMessage(this.videoQosStatEvent);
                        break;
                    }
                    case 82: {
                        if (this.videoStatEvent == null) {
                            this.videoStatEvent = new ClientStat.VideoStatEvent();
                        }
                        input.readMessage(this.videoStatEvent);
                        break;
                    }
                    case 90: {
                        if (this.apiCostDetailStatEvent == null) {
                            this.apiCostDetailStatEvent = new ClientStat.ApiCostDetailStatEvent();
                        }
                        input.readMessage(this.apiCostDetailStatEvent);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    public static final class TrafficSlicePackage extends MessageNano {
        private static volatile TrafficSlicePackage[] _emptyArray;

        public long duration;
        public long endTime;
        public long startTime;
        public long traffic;

        public TrafficSlicePackage() {
            clear();
        }

        public static TrafficSlicePackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TrafficSlicePackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public TrafficSlicePackage clear() {
            duration = 0L;
            endTime = 0L;
            startTime = 0L;
            traffic = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.duration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.duration);
            }
            if (this.endTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.endTime);
            }
            if (this.startTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.startTime);
            }
            if (this.traffic != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.traffic);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.duration != 0L) {
                output.writeInt64(1, this.duration);
            }
            if (this.endTime != 0L) {
                output.writeInt64(2, this.endTime);
            }
            if (this.startTime != 0L) {
                output.writeInt64(3, this.startTime);
            }
            if (this.traffic != 0L) {
                output.writeInt64(4, this.traffic);
            }
            super.writeTo(output);
        }

        @Override
        public TrafficSlicePackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.duration = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.endTime = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.startTime = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.traffic = input.readInt64();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    public static final class VideoQosStatEvent extends MessageNano {
        public String boardPlatform;
        public long duration;
        public int mediaType;
        public String resourceId;
        public String sessionUuid;
        public String socName;
        public ClientEvent.UrlPackage urlPackage;
        public String videoQosJson;

        public VideoQosStatEvent() {
            clear();
        }

        public VideoQosStatEvent clear() {
            boardPlatform = "";
            duration = 0L;
            mediaType = 0;
            resourceId = "";
            sessionUuid = "";
            socName = "";
            urlPackage = null;
            videoQosJson = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.boardPlatform.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.boardPlatform);
            }
            if (this.duration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.duration);
            }
            if (this.mediaType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.mediaType);
            }
            if (!this.resourceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.resourceId);
            }
            if (!this.sessionUuid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sessionUuid);
            }
            if (!this.socName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.socName);
            }
            if (this.urlPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.urlPackage);
            }
            if (!this.videoQosJson.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.videoQosJson);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.boardPlatform.equals("")) {
                output.writeString(1, this.boardPlatform);
            }
            if (this.duration != 0L) {
                output.writeInt64(2, this.duration);
            }
            if (this.mediaType != 0) {
                output.writeInt32(3, this.mediaType);
            }
            if (!this.resourceId.equals("")) {
                output.writeString(4, this.resourceId);
            }
            if (!this.sessionUuid.equals("")) {
                output.writeString(5, this.sessionUuid);
            }
            if (!this.socName.equals("")) {
                output.writeString(6, this.socName);
            }
            if (this.urlPackage != null) {
                output.writeMessage(7, this.urlPackage);
            }
            if (!this.videoQosJson.equals("")) {
                output.writeString(8, this.videoQosJson);
            }
            super.writeTo(output);
        }

        @Override
        public VideoQosStatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.boardPlatform = input.readString();
                        break;
                    }
                    case 16: {
                        this.duration = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.mediaType = input.readInt32();
                        break;
                    }
                    case 34: {
                        this.resourceId = input.readString();
                        break;
                    }
                    case 42: {
                        this.sessionUuid = input.readString();
                        break;
                    }
                    case 50: {
                        this.socName = input.readString();
                        break;
                    }
                    case 58: {
                        if (this.urlPackage == null) {
                            this.urlPackage = new ClientEvent.UrlPackage();
                        }
                        input.readMessage(this.urlPackage);
                        break;
                    }
                    case 66: {
                        this.videoQosJson = input.readString();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    public static final class VideoStatEvent extends MessageNano {
        public float averageFps;
        public String bluetoothDeviceInfo;
        public String boardPlatform;
        public long bufferDuration;
        public int clickPauseCnt;
        public long clickToFirstFrameDuration;
        public int collectAfterStatus;
        public int collectBeforeStatus;
        public long commentPauseDuration;
        public long commentStayDuration;
        public String dnsResolveHost;
        public String dnsResolvedIp;
        public String dnsResolverName;
        public boolean downloaded;
        public long duration;
        public int enterPlayerAction;
        public long enterTime;
        public int entryAuthorProfileCnt;
        public String expParams;
        public boolean followStatusAfterPlay;
        public boolean followStatusBeforePlay;
        public boolean hasUsedEarphone;
        public boolean isAtFriendInComment;
        public boolean isBackwardPlay;
        public boolean isClickAddBlacklist;
        public boolean isClickDownloadPhoto;
        public boolean isClickNegativePhoto;
        public boolean isClickTakeSameFrame;
        public boolean isClickTakeSameStyle;
        public boolean isCopyComment;
        public boolean isEnlargePlay;
        public boolean isFastForwardPlay;
        public boolean isHorizontalScreenPlay;
        public boolean isStayCommentAreaEndPlay;
        public String kwaiSignature;
        public int leaveAction;
        public long leaveTime;
        public boolean likeStatusAfterPlay;
        public boolean likeStatusBeforePlay;
        public int mediaType;
        public int musicStationBackgroundCount;
        public long musicStationBackgroundPlayDuration;
        public int musicStationSourceType;
        public long otherPauseDuration;
        public String photoId;
        public int playSoundVolume;
        public String playUrl;
        public int playVideoType;
        public long playedDuration;
        public long prefetchSize;
        public long prepareDuration;
        public ClientEvent.UrlPackage referUrlPackage;
        public String searchSessionId;
        public boolean specialLikeStatusAfterPlay;
        public boolean specialLikeStatusBeforePlay;
        public int stalledCount;
        public String summary;
        public ClientEvent.UrlPackage urlPackage;
        public String videoQosJson;
        public int videoType;
        public int rssi;

        public VideoStatEvent() {
            clear();
        }

        public VideoStatEvent clear() {
            averageFps = 0.0f;
            bluetoothDeviceInfo = "";
            boardPlatform = "";
            bufferDuration = 0L;
            clickPauseCnt = 0;
            clickToFirstFrameDuration = 0L;
            collectAfterStatus = 0;
            collectBeforeStatus = 0;
            commentPauseDuration = 0L;
            commentStayDuration = 0L;
            dnsResolveHost = "";
            dnsResolvedIp = "";
            dnsResolverName = "";
            downloaded = false;
            duration = 0L;
            enterPlayerAction = 0;
            enterTime = 0L;
            entryAuthorProfileCnt = 0;
            expParams = "";
            followStatusAfterPlay = false;
            followStatusBeforePlay = false;
            hasUsedEarphone = false;
            isAtFriendInComment = false;
            isBackwardPlay = false;
            isClickAddBlacklist = false;
            isClickDownloadPhoto = false;
            isClickNegativePhoto = false;
            isClickTakeSameFrame = false;
            isClickTakeSameStyle = false;
            isCopyComment = false;
            isEnlargePlay = false;
            isFastForwardPlay = false;
            isHorizontalScreenPlay = false;
            isStayCommentAreaEndPlay = false;
            kwaiSignature = "";
            leaveAction = 0;
            leaveTime = 0L;
            likeStatusAfterPlay = false;
            likeStatusBeforePlay = false;
            mediaType = 0;
            musicStationBackgroundCount = 0;
            musicStationBackgroundPlayDuration = 0L;
            musicStationSourceType = 0;
            otherPauseDuration = 0L;
            photoId = "";
            playSoundVolume = 0;
            playUrl = "";
            playVideoType = 0;
            playedDuration = 0L;
            prefetchSize = 0L;
            prepareDuration = 0L;
            referUrlPackage = null;
            searchSessionId = "";
            specialLikeStatusAfterPlay = false;
            specialLikeStatusBeforePlay = false;
            stalledCount = 0;
            summary = "";
            urlPackage = null;
            videoQosJson = "";
            videoType = 0;
            rssi = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Float.floatToIntBits(this.averageFps) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, this.averageFps);
            }
            if (!this.bluetoothDeviceInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.bluetoothDeviceInfo);
            }
            if (!this.boardPlatform.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.boardPlatform);
            }
            if (this.bufferDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.bufferDuration);
            }
            if (this.clickPauseCnt != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.clickPauseCnt);
            }
            if (this.clickToFirstFrameDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.clickToFirstFrameDuration);
            }
            if (this.collectAfterStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.collectAfterStatus);
            }
            if (this.collectBeforeStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.collectBeforeStatus);
            }
            if (this.commentPauseDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.commentPauseDuration);
            }
            if (this.commentStayDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(10, this.commentStayDuration);
            }
            if (!this.dnsResolveHost.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.dnsResolveHost);
            }
            if (!this.dnsResolvedIp.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.dnsResolvedIp);
            }
            if (!this.dnsResolverName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.dnsResolverName);
            }
            if (this.downloaded) {
                size += CodedOutputByteBufferNano.computeBoolSize(14, this.downloaded);
            }
            if (this.duration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(15, this.duration);
            }
            if (this.enterPlayerAction != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(16, this.enterPlayerAction);
            }
            if (this.enterTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(17, this.enterTime);
            }
            if (this.entryAuthorProfileCnt != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(18, this.entryAuthorProfileCnt);
            }
            if (!this.expParams.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(19, this.expParams);
            }
            if (this.followStatusAfterPlay) {
                size += CodedOutputByteBufferNano.computeBoolSize(20, this.followStatusAfterPlay);
            }
            if (this.followStatusBeforePlay) {
                size += CodedOutputByteBufferNano.computeBoolSize(21, this.followStatusBeforePlay);
            }
            if (this.hasUsedEarphone) {
                size += CodedOutputByteBufferNano.computeBoolSize(22, this.hasUsedEarphone);
            }
            if (this.isAtFriendInComment) {
                size += CodedOutputByteBufferNano.computeBoolSize(23, this.isAtFriendInComment);
            }
            if (this.isBackwardPlay) {
                size += CodedOutputByteBufferNano.computeBoolSize(24, this.isBackwardPlay);
            }
            if (this.isClickAddBlacklist) {
                size += CodedOutputByteBufferNano.computeBoolSize(25, this.isClickAddBlacklist);
            }
            if (this.isClickDownloadPhoto) {
                size += CodedOutputByteBufferNano.computeBoolSize(26, this.isClickDownloadPhoto);
            }
            if (this.isClickNegativePhoto) {
                size += CodedOutputByteBufferNano.computeBoolSize(27, this.isClickNegativePhoto);
            }
            if (this.isClickTakeSameFrame) {
                size += CodedOutputByteBufferNano.computeBoolSize(28, this.isClickTakeSameFrame);
            }
            if (this.isClickTakeSameStyle) {
                size += CodedOutputByteBufferNano.computeBoolSize(29, this.isClickTakeSameStyle);
            }
            if (this.isCopyComment) {
                size += CodedOutputByteBufferNano.computeBoolSize(30, this.isCopyComment);
            }
            if (this.isEnlargePlay) {
                size += CodedOutputByteBufferNano.computeBoolSize(31, this.isEnlargePlay);
            }
            if (this.isFastForwardPlay) {
                size += CodedOutputByteBufferNano.computeBoolSize(32, this.isFastForwardPlay);
            }
            if (this.isHorizontalScreenPlay) {
                size += CodedOutputByteBufferNano.computeBoolSize(33, this.isHorizontalScreenPlay);
            }
            if (this.isStayCommentAreaEndPlay) {
                size += CodedOutputByteBufferNano.computeBoolSize(34, this.isStayCommentAreaEndPlay);
            }
            if (!this.kwaiSignature.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(35, this.kwaiSignature);
            }
            if (this.leaveAction != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(36, this.leaveAction);
            }
            if (this.leaveTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(37, this.leaveTime);
            }
            if (this.likeStatusAfterPlay) {
                size += CodedOutputByteBufferNano.computeBoolSize(38, this.likeStatusAfterPlay);
            }
            if (this.likeStatusBeforePlay) {
                size += CodedOutputByteBufferNano.computeBoolSize(39, this.likeStatusBeforePlay);
            }
            if (this.mediaType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(40, this.mediaType);
            }
            if (this.musicStationBackgroundCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(41, this.musicStationBackgroundCount);
            }
            if (this.musicStationBackgroundPlayDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(42, this.musicStationBackgroundPlayDuration);
            }
            if (this.musicStationSourceType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(43, this.musicStationSourceType);
            }
            if (this.otherPauseDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(44, this.otherPauseDuration);
            }
            if (!this.photoId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(45, this.photoId);
            }
            if (this.playSoundVolume != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(46, this.playSoundVolume);
            }
            if (!this.playUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(47, this.playUrl);
            }
            if (this.playVideoType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(48, this.playVideoType);
            }
            if (this.playedDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(49, this.playedDuration);
            }
            if (this.prefetchSize != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(50, this.prefetchSize);
            }
            if (this.prepareDuration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(51, this.prepareDuration);
            }
            if (this.referUrlPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(52, this.referUrlPackage);
            }
            if (!this.searchSessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(53, this.searchSessionId);
            }
            if (this.specialLikeStatusAfterPlay) {
                size += CodedOutputByteBufferNano.computeBoolSize(54, this.specialLikeStatusAfterPlay);
            }
            if (this.specialLikeStatusBeforePlay) {
                size += CodedOutputByteBufferNano.computeBoolSize(55, this.specialLikeStatusBeforePlay);
            }
            if (this.stalledCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(56, this.stalledCount);
            }
            if (!this.summary.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(57, this.summary);
            }
            if (this.urlPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(58, this.urlPackage);
            }
            if (!this.videoQosJson.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(59, this.videoQosJson);
            }
            if (this.videoType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(60, this.videoType);
            }
            if (this.rssi != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(61, this.rssi);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Float.floatToIntBits(this.averageFps) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(1, this.averageFps);
            }
            if (!this.bluetoothDeviceInfo.equals("")) {
                output.writeString(2, this.bluetoothDeviceInfo);
            }
            if (!this.boardPlatform.equals("")) {
                output.writeString(3, this.boardPlatform);
            }
            if (this.bufferDuration != 0L) {
                output.writeInt64(4, this.bufferDuration);
            }
            if (this.clickPauseCnt != 0) {
                output.writeInt32(5, this.clickPauseCnt);
            }
            if (this.clickToFirstFrameDuration != 0L) {
                output.writeInt64(6, this.clickToFirstFrameDuration);
            }
            if (this.collectAfterStatus != 0) {
                output.writeInt32(7, this.collectAfterStatus);
            }
            if (this.collectBeforeStatus != 0) {
                output.writeInt32(8, this.collectBeforeStatus);
            }
            if (this.commentPauseDuration != 0L) {
                output.writeInt64(9, this.commentPauseDuration);
            }
            if (this.commentStayDuration != 0L) {
                output.writeInt64(10, this.commentStayDuration);
            }
            if (!this.dnsResolveHost.equals("")) {
                output.writeString(11, this.dnsResolveHost);
            }
            if (!this.dnsResolvedIp.equals("")) {
                output.writeString(12, this.dnsResolvedIp);
            }
            if (!this.dnsResolverName.equals("")) {
                output.writeString(13, this.dnsResolverName);
            }
            if (this.downloaded) {
                output.writeBool(14, this.downloaded);
            }
            if (this.duration != 0L) {
                output.writeInt64(15, this.duration);
            }
            if (this.enterPlayerAction != 0) {
                output.writeInt32(16, this.enterPlayerAction);
            }
            if (this.enterTime != 0L) {
                output.writeInt64(17, this.enterTime);
            }
            if (this.entryAuthorProfileCnt != 0) {
                output.writeInt32(18, this.entryAuthorProfileCnt);
            }
            if (!this.expParams.equals("")) {
                output.writeString(19, this.expParams);
            }
            if (this.followStatusAfterPlay) {
                output.writeBool(20, this.followStatusAfterPlay);
            }
            if (this.followStatusBeforePlay) {
                output.writeBool(21, this.followStatusBeforePlay);
            }
            if (this.hasUsedEarphone) {
                output.writeBool(22, this.hasUsedEarphone);
            }
            if (this.isAtFriendInComment) {
                output.writeBool(23, this.isAtFriendInComment);
            }
            if (this.isBackwardPlay) {
                output.writeBool(24, this.isBackwardPlay);
            }
            if (this.isClickAddBlacklist) {
                output.writeBool(25, this.isClickAddBlacklist);
            }
            if (this.isClickDownloadPhoto) {
                output.writeBool(26, this.isClickDownloadPhoto);
            }
            if (this.isClickNegativePhoto) {
                output.writeBool(27, this.isClickNegativePhoto);
            }
            if (this.isClickTakeSameFrame) {
                output.writeBool(28, this.isClickTakeSameFrame);
            }
            if (this.isClickTakeSameStyle) {
                output.writeBool(29, this.isClickTakeSameStyle);
            }
            if (this.isCopyComment) {
                output.writeBool(30, this.isCopyComment);
            }
            if (this.isEnlargePlay) {
                output.writeBool(31, this.isEnlargePlay);
            }
            if (this.isFastForwardPlay) {
                output.writeBool(32, this.isFastForwardPlay);
            }
            if (this.isHorizontalScreenPlay) {
                output.writeBool(33, this.isHorizontalScreenPlay);
            }
            if (this.isStayCommentAreaEndPlay) {
                output.writeBool(34, this.isStayCommentAreaEndPlay);
            }
            if (!this.kwaiSignature.equals("")) {
                output.writeString(35, this.kwaiSignature);
            }
            if (this.leaveAction != 0) {
                output.writeInt32(36, this.leaveAction);
            }
            if (this.leaveTime != 0L) {
                output.writeInt64(37, this.leaveTime);
            }
            if (this.likeStatusAfterPlay) {
                output.writeBool(38, this.likeStatusAfterPlay);
            }
            if (this.likeStatusBeforePlay) {
                output.writeBool(39, this.likeStatusBeforePlay);
            }
            if (this.mediaType != 0) {
                output.writeInt32(40, this.mediaType);
            }
            if (this.musicStationBackgroundCount != 0) {
                output.writeInt32(41, this.musicStationBackgroundCount);
            }
            if (this.musicStationBackgroundPlayDuration != 0L) {
                output.writeInt64(42, this.musicStationBackgroundPlayDuration);
            }
            if (this.musicStationSourceType != 0) {
                output.writeInt32(43, this.musicStationSourceType);
            }
            if (this.otherPauseDuration != 0L) {
                output.writeInt64(44, this.otherPauseDuration);
            }
            if (!this.photoId.equals("")) {
                output.writeString(45, this.photoId);
            }
            if (this.playSoundVolume != 0) {
                output.writeInt32(46, this.playSoundVolume);
            }
            if (!this.playUrl.equals("")) {
                output.writeString(47, this.playUrl);
            }
            if (this.playVideoType != 0) {
                output.writeInt32(48, this.playVideoType);
            }
            if (this.playedDuration != 0L) {
                output.writeInt64(49, this.playedDuration);
            }
            if (this.prefetchSize != 0L) {
                output.writeInt64(50, this.prefetchSize);
            }
            if (this.prepareDuration != 0L) {
                output.writeInt64(51, this.prepareDuration);
            }
            if (this.referUrlPackage != null) {
                output.writeMessage(52, this.referUrlPackage);
            }
            if (!this.searchSessionId.equals("")) {
                output.writeString(53, this.searchSessionId);
            }
            if (this.specialLikeStatusAfterPlay) {
                output.writeBool(54, this.specialLikeStatusAfterPlay);
            }
            if (this.specialLikeStatusBeforePlay) {
                output.writeBool(55, this.specialLikeStatusBeforePlay);
            }
            if (this.stalledCount != 0) {
                output.writeInt32(56, this.stalledCount);
            }
            if (!this.summary.equals("")) {
                output.writeString(57, this.summary);
            }
            if (this.urlPackage != null) {
                output.writeMessage(58, this.urlPackage);
            }
            if (!this.videoQosJson.equals("")) {
                output.writeString(59, this.videoQosJson);
            }
            if (this.videoType != 0) {
                output.writeInt32(60, this.videoType);
            }
            if (this.rssi != 0) {
                output.writeInt32(61, this.rssi);
            }
            super.writeTo(output);
        }

        @Override
        public VideoStatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 13: {
                        this.averageFps = input.readFloat();
                        break;
                    }
                    case 18: {
                        this.bluetoothDeviceInfo = input.readString();
                        break;
                    }
                    case 26: {
                        this.boardPlatform = input.readString();
                        break;
                    }
                    case 32: {
                        this.bufferDuration = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.clickPauseCnt = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.clickToFirstFrameDuration = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.collectAfterStatus = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.collectBeforeStatus = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.commentPauseDuration = input.readInt64();
                        break;
                    }
                    case 80: {
                        this.commentStayDuration = input.readInt64();
                        break;
                    }
                    case 90: {
                        this.dnsResolveHost = input.readString();
                        break;
                    }
                    case 98: {
                        this.dnsResolvedIp = input.readString();
                        break;
                    }
                    case 106: {
                        this.dnsResolverName = input.readString();
                        break;
                    }
                    case 112: {
                        this.downloaded = input.readBool();
                        break;
                    }
                    case 120: {
                        this.duration = input.readInt64();
                        break;
                    }
                    case 128: {
                        this.enterPlayerAction = input.readInt32();
                        break;
                    }
                    case 136: {
                        this.enterTime = input.readInt64();
                        break;
                    }
                    case 144: {
                        this.entryAuthorProfileCnt = input.readInt32();
                        break;
                    }
                    case 154: {
                        this.expParams = input.readString();
                        break;
                    }
                    case 160: {
                        this.followStatusAfterPlay = input.readBool();
                        break;
                    }
                    case 168: {
                        this.followStatusBeforePlay = input.readBool();
                        break;
                    }
                    case 176: {
                        this.hasUsedEarphone = input.readBool();
                        break;
                    }
                    case 184: {
                        this.isAtFriendInComment = input.readBool();
                        break;
                    }
                    case 192: {
                        this.isBackwardPlay = input.readBool();
                        break;
                    }
                    case 200: {
                        this.isClickAddBlacklist = input.readBool();
                        break;
                    }
                    case 208: {
                        this.isClickDownloadPhoto = input.readBool();
                        break;
                    }
                    case 216: {
                        this.isClickNegativePhoto = input.readBool();
                        break;
                    }
                    case 224: {
                        this.isClickTakeSameFrame = input.readBool();
                        break;
                    }
                    case 232: {
                        this.isClickTakeSameStyle = input.readBool();
                        break;
                    }
                    case 240: {
                        this.isCopyComment = input.readBool();
                        break;
                    }
                    case 248: {
                        this.isEnlargePlay = input.readBool();
                        break;
                    }
                    case 256: {
                        this.isFastForwardPlay = input.readBool();
                        break;
                    }
                    case 264: {
                        this.isHorizontalScreenPlay = input.readBool();
                        break;
                    }
                    case 272: {
                        this.isStayCommentAreaEndPlay = input.readBool();
                        break;
                    }
                    case 282: {
                        this.kwaiSignature = input.readString();
                        break;
                    }
                    case 288: {
                        this.leaveAction = input.readInt32();
                        break;
                    }
                    case 296: {
                        this.leaveTime = input.readInt64();
                        break;
                    }
                    case 304: {
                        this.likeStatusAfterPlay = input.readBool();
                        break;
                    }
                    case 312: {
                        this.likeStatusBeforePlay = input.readBool();
                        break;
                    }
                    case 320: {
                        this.mediaType = input.readInt32();
                        break;
                    }
                    case 328: {
                        this.musicStationBackgroundCount = input.readInt32();
                        break;
                    }
                    case 336: {
                        this.musicStationBackgroundPlayDuration = input.readInt64();
                        break;
                    }
                    case 344: {
                        this.musicStationSourceType = input.readInt32();
                        break;
                    }
                    case 352: {
                        this.otherPauseDuration = input.readInt64();
                        break;
                    }
                    case 362: {
                        this.photoId = input.readString();
                        break;
                    }
                    case 368: {
                        this.playSoundVolume = input.readInt32();
                        break;
                    }
                    case 378: {
                        this.playUrl = input.readString();
                        break;
                    }
                    case 384: {
                        this.playVideoType = input.readInt32();
                        break;
                    }
                    case 392: {
                        this.playedDuration = input.readInt64();
                        break;
                    }
                    case 400: {
                        this.prefetchSize = input.readInt64();
                        break;
                    }
                    case 408: {
                        this.prepareDuration = input.readInt64();
                        break;
                    }
                    case 418: {
                        if (this.referUrlPackage == null) {
                            this.referUrlPackage = new ClientEvent.UrlPackage();
                        }
                        input.readMessage(this.referUrlPackage);
                        break;
                    }
                    case 426: {
                        this.searchSessionId = input.readString();
                        break;
                    }
                    case 432: {
                        this.specialLikeStatusAfterPlay = input.readBool();
                        break;
                    }
                    case 440: {
                        this.specialLikeStatusBeforePlay = input.readBool();
                        break;
                    }
                    case 448: {
                        this.stalledCount = input.readInt32();
                        break;
                    }
                    case 458: {
                        this.summary = input.readString();
                        break;
                    }
                    case 466: {
                        if (this.urlPackage == null) {
                            this.urlPackage = new ClientEvent.UrlPackage();
                        }
                        input.readMessage(this.urlPackage);
                        break;
                    }
                    case 474: {
                        this.videoQosJson = input.readString();
                        break;
                    }
                    case 480: {
                        this.videoType = input.readInt32();
                        break;
                    }
                    case 488: {
                        this.rssi = input.readInt32();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    public static final class AnchorStatEvent extends MessageNano {
        public int rssi;


        public AnchorStatEvent() {
            clear();
        }

        public AnchorStatEvent clear() {
            rssi = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (rssi != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, rssi);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (rssi != 0) {
                output.writeInt32(1, rssi);
            }
            super.writeTo(output);
        }

        @Override
        public AnchorStatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        rssi = input.readInt32();
                        break;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    public static final class AnchorVoipQosSliceStatEvent extends MessageNano {
        public int rssi;


        public AnchorVoipQosSliceStatEvent() {
            clear();
        }

        public AnchorVoipQosSliceStatEvent clear() {
            rssi = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (rssi != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, rssi);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (rssi != 0) {
                output.writeInt32(1, rssi);
            }
            super.writeTo(output);
        }

        @Override
        public AnchorVoipQosSliceStatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        rssi = input.readInt32();
                        break;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }
}
