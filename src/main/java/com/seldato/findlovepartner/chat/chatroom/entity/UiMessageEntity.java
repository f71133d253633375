/*
 * Holds the state of one chat message: identifiers (local id, uiId, sequence id, message key),
 * sender and receiver, read and send state, timestamps, and one field per payload kind. Each
 * payload is wrapped in a small holder type nested here. Setters store those holders as given. The
 * getters declared by the implemented interfaces unwrap them, returning null (or 0 for voice
 * unread) when no holder is stored. Eight methods first ask Robust's PatchProxy whether a runtime
 * patch handles them, and return that result if it does. Voice edits made through setVoiceString
 * and setVoiceUnRead only take effect after setVoice has stored a VoiceContent.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.Date;

public class UiMessageEntity implements
		ChatMessage2,
		MessageContents,
		AppendMsgHolder,
		MessageContents.IMInviteVideoCallHolder,
        MessageContents.MaskedTipHolder,
        MessageContents.IMMultiVideoCommentHolder,
        MessageContents.OfficialMsgImgButtonHolder,
        MessageContents.OfficialMsgImgHolder,
        MessageContents.OpenerCardSysCenterHolder,
        MessageContents.QuestionCardSysCenterHolder,
		MessageContents.VideoHolder,
        MessageContents.IMVideoCoverHolder,
        MessageContents.ImageHolder,
		MessageContents.InputHolder,
		MessageContents.LabelHolder,
		MessageContents.LocationMapHolder,
		MessageContents.PrivatePhotoHolder,
		MessageContents.MarkerContentHolder,
		MessageContents.SendGiftGuideCardHolder,
		MessageContents.SystemMsgHolder,
		MessageContents.TrueWordsHolder,
        MessageContents.UserInfoHolder,
		MessageContents.VoiceHolder,
		MessageContents.VoiceCallHolder,
		MessageContents.AskGiftHolder,
		MessageContents.AskGiftGuideCardHolder,
		BusinessCardHolder,
		MessageContents.CallCardHintHolder,
		MessageContents.CloseHolder,
		MessageContents.ConfessionHolder,
		MessageContents.ContactHolder,
		MessageContents.ContactWayHolder,
		MessageContents.CoupleMatchCardHolder,
		CustomGiftGuideCardHolder,
		DestinationCardHolder,
		MessageContents.FateHolder,
		MessageContents.FireImageHolder,
		MessageContents.GifImageHolder,
		MessageContents.GiftHolder,
		MessageContents.GiftRemindHolder,
		MessageContents.HandleTopCardHolder,
		MessageContents.AIQuestionCardSysCenterHolder,
		MessageContents.AIRecUserCardSysCenterHolder,
		MessageContents.DynamicSysCenterHolder,
		MessageContents.IMFateCardHolder,
		MessageContents.GeoLocationHolder,
		MessageContents.AskGuardHolder,
		MessageContents.CallCardHolder,
		MessageContents.IMDynamicIMCardHolder,
		MessageContents.ProfileCardHolder,
		ProguardKeep {

	// Shared by every instance and passed to each PatchProxy.proxy call below. When the returned
	// result reports isSupported, the calling method returns the patch's result instead of running
	// its own body.
	public static ChangeQuickRedirect changeQuickRedirect;

	private String send_user_id;//发送人
	private String receive_user_id;//接收人
	// Read state kept as an int. isHasRead is true only for 1 and isNoneRead only for -1, so the
	// default 0 makes both checks false.
	private int hasRead;//是否已读
	// Stored and returned unchanged. Nothing in this class relates it to hasRead.
	private int realHasRead;//
	// Exposed through getMsgExtendType and setMsgExtendType. No value is interpreted in this
	// class.
	private int msg_extend_type;//
	private String inputStr;//文字输入内容
	private String checkWords;

	private boolean isLocalMsg;//是否是本地消息
	private boolean isSender;//是否是发送者

	// Boxed, so it stays null until setAttachment is called. Callers that unbox getAttachment()
	// into a boolean get a NullPointerException in that case.
	private Boolean attachment;
	// Set by every constructor and by setLocalId. getLocalId reads it as a primitive and
	// getLocalIdId returns it boxed.
	private long localId;
	// This field and timestamp below are independent values with their own setters. No constructor
	// fills either of them, so both read 0 until set.
	private long serverTimestamp;
	private long timestamp;

	// Inside this class the simple name Reward resolves to the nested UiMessageEntity.Reward, not
	// the package-level Reward, because a member type shadows a same-package top-level type.
	// setReward therefore accepts only the nested one.
	private Reward reward;
	// Kept apart from uiId: getTXMsgKey returns this key, while getMsgUiId and isEquals use uiId.
	private String msgKey;//tx消息id
    // Returned by getType and replaced by setType. No behaviour in this class branches on it.
    private int type;

	private MessageDesc messageDesc;

    // Exposed through getExtensionPraiseKey. It is only stored here, never compared or parsed.
    private String extension_praise_key;

    public boolean force_dissmiss_extend_msg;

    /**
     * 点赞配置对象
     */
    private LikeConfigBean likeConfig;


    // Push reminder stored by setUiPushRemind. Unlike the payload getters, getUiPushRemind returns
    // the holder itself rather than its content string.
    private UiPushRemind uiPushRemind;
	public void setUiPushRemind(UiPushRemind uiPushRemind) {
		this.uiPushRemind = uiPushRemind;
	}

	public UiPushRemind getUiPushRemind() {
		return uiPushRemind;
	}

	/**
	 * 消息下方的收益提示，text 为提示文案（奖励的 JSON）。
	 */
	public static class Reward implements ProguardKeep {
		/**
		 * Final, so unlike the top-level Reward's text it cannot be reassigned after construction.
		 * getReward returns it, or null when no Reward is set.
		 */
		public final String text;

		public Reward(String text) {
			this.text = text;
		}
	}

	// Pairs tip text with a sequence id. getTipsMsg exposes only uiTip; bindSeqId is reachable
	// only by reading the holder through getUiTip.
	public static class UiTip implements ProguardKeep {
		public static ChangeQuickRedirect changeQuickRedirect;
		public String uiTip;
		public long bindSeqId;

		public UiTip(String tip, long bindSeqId) {
			this.uiTip = tip;
			this.bindSeqId = bindSeqId;
		}
	}

    // Holder for the push reminder text, stored whole in uiPushRemind.
    public static class UiPushRemind implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public UiPushRemind(String content) {
            this.content = content;
        }
    }

    public static class DataContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public DataContent(String data) {
            this.data = data;
        }
    }

    // Description returned whole by getMessageDesc, not unwrapped to its text the way the payload
    // getters unwrap their holders.
    public static class MessageDesc {
        public String text;

        public MessageDesc(String text) {
            this.text = text;
        }
    }

    // Defaults to 0 when the message is built through either shorter constructor, because both
    // chain down with errorCode 0. errorMsg is passed through the same chain, or is null from the
    // four-argument constructor.
    private int errorCode;
	private String errorMsg;

	// The identity that isEquals checks first. Two messages can only match when these strings are
	// equal; TextUtils.equals counts two nulls as equal.
	private String uiId;//消息uid字符串
	// The four-argument constructor fills this with System.currentTimeMillis(). A message built at
	// 5000 ms therefore gets uiSeqId 5000 until setUiSeqId replaces it.
	private long uiSeqId;//消息id
	private String uiText;//消息内容
	// Stored by reference from the constructors, initUIMessage and setUiCreatedAt.
	// getMsgUiCreatedAt hands out a clone, so callers cannot change this value through the getter.
	private Date uiCreatedAt;//消息创建时间
	// 0 from the four-argument constructor. isEquals rejects a match when the compared message
	// reports status 4.
	private int uiStatus;//发送状态
	private ChatUser uiUser;//发送用户

	// Read only through ImageContent.contentOf, both by getImageContent and by the image branch of
	// isEquals.
	private ImageContent uiImage;//图片

	private GifImageContent gifImage;//gif

	// Must be stored with setVoice before setVoiceString or setVoiceUnRead can change anything,
	// since both skip their update while this is null.
	private VoiceContent uiVoice;//语音

	private VideoContent video;

	// getUIGift returns this holder itself, while getGiftContent returns its content string.
	private GiftContent uiGift;//礼物

	private AskGiftContent askGift;

	// This field and askedGiftReq below are stored unwrapped, unlike most payloads.
	// getAskGiftReqContent and getAskedGiftReqContent return them directly.
	private IMChatMessageAskGiftReqContent askGiftReq;

	private IMChatMessageAskedGiftReqContent askedGiftReq;

	private CloseContent closeContent;

	private AskGuardContent askGuard;

	private LabelContent label;//标签
	private UiTip mUiTip;//消息提示

	private GiftRemindContent uiGiftRemind;

	private VoiceCallContent voiceCall;

	private SystemMsgContent systemMsg;

	private AppendMsgContent appendMsg;

	// Backs two getters: getUserModel returns the holder, and getUserInfoContent returns the
	// wrapped UserResultModel.
	private UserCardContent userCard;

	// Not the same field as callCardContent below. setCallCard fills this one for
	// getCallCardContent, while setCallCardHint fills callCardContent for getCallCardHintContent.
	private CallCardContent mCallCard;

	// Read by getTrueWordsContent and set by setTrueWorld; the field and holder spell the name
	// differently from that getter.
	private TrueWorldContent mTrueWorld;

	private ContactGiftContent contactGift;

	private ContactWayContent contactWay;

	private BusinessCardContent uiBusinessCard;
	// Exposed through getIMChatContent and set with setChatContent. No other member reads it.
	private IMChatContent chatContent;
	private LocationMapContent locationMap;

	private PrivatePhotoContent privatePhoto;

	/**
	 * model of call card
	 */
	private CallCardHintContent callCardContent;

	/**
	 * model of ask gift guide card
	 */
	private AskGiftGuideCardContent askGiftGuideCardContent;

	/**
	 * model of send gift guide card
	 */
	private SendGiftGuideCardContent sendGiftGuideCardContent;

	/**
	 * model of custom gift guide card
	 */
	private CustomGiftGuideCardContent customGiftGuideCardContent;

	private FireImageContent2 fireImageContent;

    private ConfessionContent2 confessionContent;

    private ProfileCardContent profileCardContent;

    private CoupleMatchContent coupleMatchContent;

    private DestinationContent destinationContent;

    private HandleTopCardContent handleTopCardContent;

	private FateCardContent imFateCardContent;

    // Filled by setImDynamicSysContent and read by getIMDynamicIMCardContent.
    // getDynamicSysCenterContent does not read it; that getter uses imDynamicSysCenterContent.
    private DynamicSysContent imDynamicSysContent;

    private VideoCoverContent imVideoCoverContent;

    private IMMultiVideoCommentContent imMultiVideoCommentContent;

    private OfficialMsgImgContent imOfficialMsgImgContent;

    // Set by setGeoLocationContent and returned by getGeoLocationContent. It is separate from
    // locationMap, which backs getLocationMapContent.
    private GeoLocationContent imLocationContent;

    private OfficialMsgImgButtonContent imOfficialMsgImgButtonContent;

    private MaskedTipContent maskedTipContent;

	private FateContent fateContent;

	private OpenerSysCenterContent imOpenerSysCenterContent;

	private QuestionCardSysCenterContent imQuestionCardSysCenterContent;

	// This field and the next are set by setImAiRecUserSysCenterContent and
	// setImAiQuestionSysCenterContent. They are read by getAIRecUserCardSysCenterContent and
	// getAIQuestionCardSysCenterContent.
	private AiRecUserSysCenterContent imAIRecUserSysCenterContent;

	private AiQuestionSysCenterContent imAIQuestionSysCenterContent;

	private DynamicSysCenterContent imDynamicSysCenterContent;

	private InviteVideoCallContent imInviteVideoCallContent;

	// Returns the code passed to the nine-argument constructor or to setErrorCode, and 0
	// otherwise.
	public int getErrorCode() {
		ObscureClassHelper.obscure1("uzdeub1_1774998943105");
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		ObscureClassHelper.obscure2("tefyic2_1774998943105");
		this.errorCode = errorCode;
	}

	// Returns the same uiSeqId as getMsgUiSeqId.
	public long getSeqId() {
		ObscureClassHelper.obscure3("aqyacd3_1774998943105");
		return uiSeqId;
	}

	// Prints only id, text, status, date, user, image, voice, tip, sequence id and gift; other
	// payloads never appear in the output. A supported patch replaces the whole string.
	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68910, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return "UiMessageEntity{" +
				"uiId='" + uiId + '\'' +
				", uiText='" + uiText + '\'' +
				", uiStatus=" + uiStatus +
				", uiCreatedAt=" + uiCreatedAt +
				", uiUser=" + uiUser +
				", uiImage=" + uiImage +
				", uiVoice=" + uiVoice +
				", mUiTip=" + mUiTip +
				", uiSeqId=" + uiSeqId +
				", uiGift=" + uiGift +
				'}';
	}

	// Primitive form of the id. getLocalIdId returns the same value boxed, unless a patch result
	// replaces it.
	public long getLocalId() {
		if ((9 + 17) % 17 <= 0) {}
		return localId;
	}

	public void setLocalId(long localId) {
		this.localId = localId;
	}


	public String getSend_user_id() {
		return send_user_id;
	}

	public void setSend_user_id(String send_user_id) {
		this.send_user_id = send_user_id;
	}

	public String getReceive_user_id() {
		return receive_user_id;
	}

	// True only when hasRead is exactly 1. The values -1, 0 and any other number give false.
	@Override
	public boolean isHasRead() {
		if ((5 + 9) % 9 <= 0) {}
		return hasRead == 1;//是否已读
	}

	// True only for -1, so the default 0 counts as neither read nor unread under these two checks.
	@Override
	public boolean isNoneRead() {
		if ((30 + 30) % 30 <= 0) {}
		return hasRead == -1;//是否未读取
	}

	@Override
	public int getMsgExtendType() {
		return msg_extend_type;
	}

	public void setMsgExtendType(int msg_extend_type) {
		this.msg_extend_type = msg_extend_type;
	}

	public void setReceive_user_id(String receive_user_id) {
		this.receive_user_id = receive_user_id;
	}

	public Boolean getAttachment() {
		return attachment;
	}

	public void setAttachment(Boolean attachment) {
		this.attachment = attachment;
	}

	@Override
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setLocalMsg(boolean isLocalMsg) {
		this.isLocalMsg = isLocalMsg;
	}

	@Override
	public boolean isLocalMsg() {
		return this.isLocalMsg;
	}

	@Override
	public boolean isSender() {
		return this.isSender;
	}

	public void setSender(boolean sender) {
		this.isSender = sender;
	}

	@Override
	public String getCheckWords() {
		return checkWords;
	}
		
	public void setCheckWords(String checkWords) {
		this.checkWords = checkWords;
	}

	@Override
	public String getTXMsgKey() {
		return msgKey;
	}

	public void setTXMsgKey(String msgKey) {
		this.msgKey = msgKey;
	}

    @Override
    public String getExtensionPraiseKey() {
        return extension_praise_key;
    }

    public void setExtensionPraiseKey(String extensionPraiseKey) {
        this.extension_praise_key = extensionPraiseKey;
    }

    @Override
    public LikeConfigBean getLikeConfig() {
        return likeConfig;
    }

	public void setLikeConfig(LikeConfigBean likeConfigBean) {
         this.likeConfig = likeConfigBean;
	}

	@Override
	public int getRealHasRead() {
		return realHasRead;
	}

	public void setRealHasRead(int realHasRead) {
		this.realHasRead = realHasRead;
	}

	@Override
	public long getServerTimestamp() {
		if ((12 + 17) % 17 <= 0) {}
		return serverTimestamp;
	}

	// Stored and returned unchanged. It defaults to 0 and no constructor sets it.
	private int interceptCode;
	
	public int getInterceptCode() {
		return interceptCode;
	}
		
	public void setInterceptCode(int code) {
		interceptCode = code;
	}

    public void setServerTimestamp(long timestamp) {
        serverTimestamp = timestamp;
    }

	@Override
	public long getTimestamp() {
		if ((11 + 7) % 7 <= 0) {}
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	// Holder behind getBusinessCardContent, stored by setUiBusinessCard.
	public static class BusinessCardContent implements ProguardKeep {
		public static ChangeQuickRedirect changeQuickRedirect;
		public String content;

		public BusinessCardContent(String content) {
			this.content = content;
		}
	}

    public static class PortraitContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String portrait;
        public String content;

        public PortraitContent(String portrait, String content) {
            this.portrait = portrait;
            this.content = content;
        }
    }

    public static class PrivatePhotoContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String privatePhotoModel;//模型

        public PrivatePhotoContent(String privatePhotoContent) {
            this.privatePhotoModel = privatePhotoContent;
        }
    }

    public static class IMMultiVideoCommentContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;//模型

        public IMMultiVideoCommentContent(String datas) {
            this.data = datas;
        }
    }

    public static class LocationMapContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String locationMapModel;//模型

        public LocationMapContent(String locationMapContent) {
            this.locationMapModel = locationMapContent;
        }
    }

    public static class GeoLocationContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;//模型

        public GeoLocationContent(String datas) {
            this.data = datas;
        }
    }

    public static class MaskedTipContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;//模型

        public MaskedTipContent(String datas) {
            this.data = datas;
        }
    }

    public static class VideoCoverContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;//模型

        public VideoCoverContent(String datas) {
            this.data = datas;
        }
    }

	// Keeps content private, so outside code reads it only through the package-private contentOf.
	// getGifImage calls contentOf after its own null check.
	public static class GifImageContent implements ProguardKeep {
		public static ChangeQuickRedirect changeQuickRedirect;
		private String content;

		/**
		 * Dereferences gifImage without a check, so a null argument throws NullPointerException.
		 */
		static String contentOf(GifImageContent gifImage) {
			obscure("wdsdrc2_1774998943099");
			return gifImage.content;
		}

		public GifImageContent(String content) {
			this.content = content;
		}

		public static void obscure(String s) {
			ObscureClassHelper.obscure2(s);
		}
	}

	// Uses the same private-field pattern as GifImageContent. getVideoContent checks video for
	// null before calling contentOf.
	public static class VideoContent implements ProguardKeep {
		public static ChangeQuickRedirect changeQuickRedirect;
		private String video_content;

		static String contentOf(VideoContent video) {
			ObscureClassHelper.obscure2("jyrxpc2_1774998943098");
			return video.video_content;
		}

		public VideoContent(String content) {
			this.video_content = content;
		}
	}

	// Uses the same pattern again. getImageContent and isEquals both check for null before calling
	// contentOf.
	public static class ImageContent implements ProguardKeep {
		public static ChangeQuickRedirect changeQuickRedirect;
		private String content;

		/**
		 * Throws NullPointerException on a null argument, which is why both callers compare with
		 * null first.
		 */
		static String contentOf(ImageContent image) {
			obscure("cowrxb1_1774998943110");
			return image.content;
		}

		public ImageContent(String content) {
			this.content = content;
		}

		public static void obscure(String s) {
			ObscureClassHelper.obscure1(s);
		}
	}

	// Wraps a message object rather than a string. getCloseContent unwraps it, or returns null
	// when no holder is set.
	public static class CloseContent implements ProguardKeep {
		public static ChangeQuickRedirect changeQuickRedirect;
		public IMChatMessageCloseContent close_content;

		public CloseContent(IMChatMessageCloseContent content) {
			this.close_content = content;
		}
	}

    public static class GiftContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public GiftContent(String content) {
            this.content = content;
        }
    }

	// Serializable, unlike the other holders. Java serialization of it succeeds only when a
	// non-null gift_content is itself serializable; otherwise writing throws
	// NotSerializableException.
	public static class GiftMessageContent implements ProguardKeep, Serializable {
		public static ChangeQuickRedirect changeQuickRedirect;
		public IMChatMessageGiftContent gift_content;

		public GiftMessageContent(IMChatMessageGiftContent content) {
			this.gift_content = content;
		}
	}

    public static class LabelContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageLabelContent content;

        public LabelContent(IMChatMessageLabelContent content) {
            this.content = content;
        }
    }

    public static class SystemMsgContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public SystemMsgContent(String content) {
            this.content = content;
        }
    }

	public static class AppendMsgContent implements ProguardKeep {
		public static ChangeQuickRedirect changeQuickRedirect;
		public String content;

		public AppendMsgContent(String content) {
			this.content = content;
		}
	}

    public static class GiftRemindContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public GiftRemindContent(String content) {
            this.content = content;
        }
    }

    public static class AskGuardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageAskGuardContent ask_guard;

        public AskGuardContent(IMChatMessageAskGuardContent content) {
            this.ask_guard = content;
        }
    }

    public static class AskGiftContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageAskGiftContent ask_gift;

        public AskGiftContent(IMChatMessageAskGiftContent content) {
            this.ask_gift = content;
        }
    }

    public static class VoiceCallContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public VoiceCallContent(String content) {
            this.content = content;
        }
    }

    public static class CallCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String callCardModel;

        public CallCardContent(String content) {
            this.callCardModel = content;
        }
    }

    public static class UserCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserResultModel userResultModel;

        public UserCardContent(UserResultModel userResultModel) {
            this.userResultModel = userResultModel;
        }
    }

    public static class TrueWorldContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String trueWorldModel;

        public TrueWorldContent(String trueWorldModel) {
            this.trueWorldModel = trueWorldModel;
        }
    }

    public static class ContactGiftContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contactGiftModel;

        public ContactGiftContent(String contactGiftModel) {
            this.contactGiftModel = contactGiftModel;
        }
    }

    public static class ContactWayContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contactWayModel;

        public ContactWayContent(String contactWayModel) {
            this.contactWayModel = contactWayModel;
        }
    }

    public static class CallCardHintContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String callCardModel;

        public CallCardHintContent(String callCardModel) {
            this.callCardModel = callCardModel;
        }
    }

    public static class AskGiftGuideCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contentJson;

        public AskGiftGuideCardContent(String contentJson) {
            this.contentJson = contentJson;
        }
    }

    public static class SendGiftGuideCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contentJson;

        public SendGiftGuideCardContent(String contentJson) {
            this.contentJson = contentJson;
        }
    }

    public static class CustomGiftGuideCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contentJson;

        public CustomGiftGuideCardContent(String contentJson) {
            this.contentJson = contentJson;
        }

    }
    public static class FireImageContent2 implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String fireImageModel;

        public FireImageContent2(String fireImageModel) {
            this.fireImageModel = fireImageModel;
        }

    }
    public static class ConfessionContent2 implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public ConfessionContent2(String data) {
            this.data = data;
        }

    }
    public static class ProfileCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public ProfileCardContent(String data) {
            this.data = data;
        }

    }
    public static class CoupleMatchContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public CoupleMatchContent(String data) {
            this.data = data;
        }

    }
    public static class DestinationContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public DestinationContent(String data) {
            this.data = data;
        }

    }
    public static class HandleTopCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public HandleTopCardContent(String data) {
            this.data = data;
        }

    }
    public static class FateCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public FateCardContent(String data) {
            this.data = data;
        }

    }
    public static class FateContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public FateContent(String data) {
            this.data = data;
        }

    }
    public static class DynamicSysContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public DynamicSysContent(String data) {
            this.data = data;
        }

    }
    public static class OfficialMsgImgContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public OfficialMsgImgContent(String data) {
            this.data = data;
        }

    }
    public static class OfficialMsgImgButtonContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public OfficialMsgImgButtonContent(String data) {
            this.data = data;
        }

    }
    public static class OpenerSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public OpenerSysCenterContent(String data) {
            this.data = data;
        }

    }
    public static class QuestionCardSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public QuestionCardSysCenterContent(String data) {
            this.data = data;
        }

    }
    public static class AiQuestionSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public AiQuestionSysCenterContent(String data) {
            this.data = data;
        }

    }
    public static class AiRecUserSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public AiRecUserSysCenterContent(String data) {
            this.data = data;
        }

    }
    public static class DynamicSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public DynamicSysCenterContent(String data) {
            this.data = data;
        }

    }

    public static class InviteVideoCallContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public InviteVideoCallContent(String data) {
            this.data = data;
        }

    }

    // content and unRead are public and mutable. setVoiceString and setVoiceUnRead edit this
    // object in place, so any code holding the same instance sees the change.
    public static class VoiceContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public int unRead;

        /**
         * Leaves unRead at 0, the same value getVoiceUnRead reports when no voice is set.
         */
        public VoiceContent(String content) {
            this.content = content;
        }

        public VoiceContent(String content, int unRead) {
            this.content = content;
            this.unRead = unRead;
        }
    }

	// Returns the holder. getGiftContent returns the string and also handles a null holder.
	public GiftContent getUIGift() {
		return uiGift;
	}

	public UiTip getUiTip() {
		return mUiTip;
	}

    public void setUiTip(UiTip uiTip) {
        mUiTip = uiTip;
    }

	public void setUiBusinessCard(BusinessCardContent uiBusinessCard) {
		this.uiBusinessCard = uiBusinessCard;
	}

	// Builds a new message with seqId set to System.currentTimeMillis(), createdAt set to now,
	// status 0, errorMsg null and errorCode 0. Constructing at 5000 ms gives uiSeqId 5000 and a
	// creation date at about that time.
	public UiMessageEntity(long localId, String uiId, ChatUser uiUser, String uiText) {
		this(localId, uiId, System.currentTimeMillis(), uiUser, uiText, new Date(), 0, null);
	}

    // Adds errorCode 0 and delegates to the full constructor.
    public UiMessageEntity(long localId, String uiId, long seqId, ChatUser uiUser, String uiText, Date createdAt, int uiStatus, String errorMsg) {
        this(localId, uiId, seqId, uiUser, uiText, createdAt, uiStatus, errorMsg, 0);
    }

    // Assigns every identity and status field. Payloads, timestamps, read state and flags keep
    // their defaults: null, 0 or false.
    public UiMessageEntity(long localId, String uiId, long seqId, ChatUser uiUser, String uiText, Date createdAt, int uiStatus, String errorMsg, int errorCode) {
        this.localId = localId;
		this.uiId = uiId;
		uiSeqId = seqId;
		this.uiText = uiText;
		this.uiUser = uiUser;
		this.uiCreatedAt = createdAt;
		this.uiStatus = uiStatus;
		this.errorMsg = errorMsg;
		this.errorCode = errorCode;
	}

	// Resets id, text, user and creation time on this instance and returns it for chaining.
	// uiSeqId, localId, uiStatus and payloads are left untouched. When a patch handles the call,
	// its entity is returned and this instance is not modified.
	public UiMessageEntity initUIMessage(String uid, ChatUser user, String content) {
		if ((24 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure2("owkhfc2_1774998943105");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{uid, user, content}, this, changeQuickRedirect, false,
				68903, new Class[]{String.class, ChatUser.class, String.class}, UiMessageEntity.class);
		if (result.isSupported) {
			return (UiMessageEntity) result.result;
		}
		uiId = uid;
		uiText = content;
		uiUser = user;
		uiCreatedAt = new Date();
		return this;
	}
	// Same as the overload above, but with a caller-supplied createdAt stored by reference, and
	// without the patch check.
	public UiMessageEntity initUIMessage(String uid, ChatUser user, String content, Date createdAt) {
		ObscureClassHelper.obscure0("aurvwa0_1774998943105");
		uiId = uid;
		uiText = content;
		uiUser = user;
		uiCreatedAt = createdAt;
		return this;
	}

	// Boxed copy of localId. When a patch supports this method, its result is returned instead.
	public Long getLocalIdId() {
		ObscureClassHelper.obscure2("qywthc2_1774998943105");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68904, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return localId;
	}

	// Returns the holder, not the wrapped model. getUserInfoContent returns the UserResultModel
	// and checks for null first.
	public UserCardContent getUserModel() {
		ObscureClassHelper.obscure0("drwbya0_1774998943105");
		return userCard;
	}


	// This is the same uiId that isEquals compares first.
	@Override
	public String getMsgUiId() {
		ObscureClassHelper.obscure2("mcbjbc2_1774998943105");
		return uiId;
	}

	@Override
	public String getMsgUiText() {
		ObscureClassHelper.obscure0("pkmqma0_1774998943105");
		return uiText;
	}

	// Error message taken from the constructor; it is null from the four-argument one. No setter
	// for it exists in this class.
	@Override
	public String getMsgUiErrorMsg() {
		ObscureClassHelper.obscure3("lrspjd3_1774998943105");
		return errorMsg;
	}

	// Null when no tip is set. Otherwise it returns only the tip text, not its bindSeqId.
	@Override
	public String getTipsMsg() {
		ObscureClassHelper.obscure1("lotstb1_1774998943105");
		return mUiTip == null ? null : mUiTip.uiTip;
	}

	// Returns a clone so callers cannot alter this message's time through the result. A null date
	// stays null.
	@Override
	public Date getMsgUiCreatedAt() {
		ObscureClassHelper.obscure1("hagenb1_1774998943106");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68905, new Class[0],
				Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return uiCreatedAt == null ? null : (Date) uiCreatedAt.clone();
	}

	@Override
	public IMChatContent getIMChatContent() {
		ObscureClassHelper.obscure0("acsmxa0_1774998943106");
		return chatContent;
	}

    public void setChatContent(IMChatContent chatContent) {
        ObscureClassHelper.obscure1("etjnbb1_1774998943106");
        this.chatContent = chatContent;
    }

	@Override
	public ChatUser getMsgUiUser() {
		ObscureClassHelper.obscure2("lknbsc2_1774998943106");
		return uiUser;
	}

	// Unwraps uiImage through ImageContent.contentOf, and returns null when no image is set.
	@Override
	public String getImageContent() {
		ObscureClassHelper.obscure3("quacid3_1774998943106");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68906, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return uiImage == null ? null : ImageContent.contentOf(uiImage);
	}

	@Override
	public long getMsgUiSeqId() {
		if ((3 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure1("zsnurb1_1774998943106");
		return uiSeqId;
	}

    // Overrides the sequence id, including the time-based one set by the four-argument
    // constructor.
    public void setUiSeqId(long seqId) {
        ObscureClassHelper.obscure3("hoyqwd3_1774998943106");
        uiSeqId = seqId;
    }

    public void setUiText(String uiText) {
        ObscureClassHelper.obscure3("rqgpvd3_1774998943106");
        this.uiText = uiText;
    }

    // Stores the Date by reference, so later changes the caller makes to that object show up in
    // this message.
    public void setUiCreatedAt(java.util.Date uiCreatedAt) {
        ObscureClassHelper.obscure0("taersa0_1774998943106");
        this.uiCreatedAt = uiCreatedAt;
    }

    public void setImage(ImageContent uiImage) {
        ObscureClassHelper.obscure2("gszlvc2_1774998943106");
        this.uiImage = uiImage;
    }

    public void setGifImage(GifImageContent gifImage) {
        ObscureClassHelper.obscure2("qxvjec2_1774998943106");
        this.gifImage = gifImage;
    }

    // Replaces only the content of the existing VoiceContent. If setVoice has not stored one, the
    // URL is dropped without error.
    public void setVoiceString(String url) {
        if (uiVoice != null) {
            uiVoice.content = url;
        }
    }

    // Replaces the whole holder, including its unRead value.
    public void setVoice(VoiceContent uiVoice) {
        ObscureClassHelper.obscure3("qqseyd3_1774998943106");
        this.uiVoice = uiVoice;
    }

    public void setGift(GiftContent uiGift) {
        ObscureClassHelper.obscure1("mgrymb1_1774998943106");
        this.uiGift = uiGift;
    }

	public void setAskGift(AskGiftContent askGift) {
		ObscureClassHelper.obscure1("wrwcjb1_1774998943106");
		this.askGift = askGift;
	}

	// Stores the request object directly, with no holder wrapper.
	public void setAskGiftReq(IMChatMessageAskGiftReqContent askGiftReq) {
		ObscureClassHelper.obscure1("okpisb1_1774998943106");
		this.askGiftReq = askGiftReq;
	}

	public void setAskedGiftReq(IMChatMessageAskedGiftReqContent askedGiftReq) {
		ObscureClassHelper.obscure0("nzwpva0_1774998943106");
		this.askedGiftReq = askedGiftReq;
	}

	public void setClose(CloseContent closeContent) {
		ObscureClassHelper.obscure2("rysunc2_1774998943106");
		this.closeContent = closeContent;
	}

	public void setAskGuard(AskGuardContent askGuard) {
		ObscureClassHelper.obscure0("ctygia0_1774998943106");
		this.askGuard = askGuard;
	}

	public void setLabel(LabelContent label) {
		ObscureClassHelper.obscure0("qhzxja0_1774998943106");
		this.label = label;
	}

    public void setUiGiftRemind(GiftRemindContent uiGiftRemind) {
        ObscureClassHelper.obscure3("lkzbrd3_1774998943106");
        this.uiGiftRemind = uiGiftRemind;
    }

    public void setVoiceCall(VoiceCallContent voiceCall) {
        ObscureClassHelper.obscure1("rxzufb1_1774998943106");
        this.voiceCall = voiceCall;
    }

    public void setSystemMsg(SystemMsgContent systemMsg) {
        ObscureClassHelper.obscure2("cdilbc2_1774998943106");
        this.systemMsg = systemMsg;
    }

    public void setAppendMsg(AppendMsgContent appendMsg) {
        ObscureClassHelper.obscure0("klojma0_1774998943106");
        this.appendMsg = appendMsg;
    }

    // One holder serves both getUserModel and getUserInfoContent.
    public void setUiUserCard(UserCardContent userCard) {
        ObscureClassHelper.obscure3("kllytd3_1774998943106");
        this.userCard = userCard;
    }

    // Feeds getCallCardContent; call card hints go through setCallCardHint instead.
    public void setCallCard(CallCardContent callCard) {
        this.mCallCard = callCard;
    }

    public void setTrueWorld(TrueWorldContent trueWorld) {
        this.mTrueWorld = trueWorld;
    }

    public ContactGiftContent getContactGift() {
        return contactGift;
    }

    public void setContactGift(ContactGiftContent contactGift) {
        this.contactGift = contactGift;
    }

    public ContactWayContent getContactWay() {
        return contactWay;
    }

    public void setContactWay(ContactWayContent contactWay) {
        this.contactWay = contactWay;
    }

    // Read back by getInputContent. isEquals ignores it and compares uiText instead.
    public void setInputStr(String input) {
        this.inputStr = input;
    }

    // Takes the nested UiMessageEntity.Reward, whose text getReward returns.
    public void setReward(Reward reward) {
        this.reward = reward;
    }

    public void setMessageDesc(MessageDesc messageDesc) {
        this.messageDesc = messageDesc;
    }

    @Override
    public MessageDesc getMessageDesc() {
        return messageDesc;
    }

	// Null when no voice holder is set. A holder whose content is null also gives null.
	@Override
	public String getVoiceContent() {
		return uiVoice == null ? null : uiVoice.content;
	}

	// Reports 0 when no voice is set, which looks the same as a voice whose unRead is 0.
	@Override
	public int getVoiceUnRead() {
		return uiVoice != null ? uiVoice.unRead : 0;
	}

	// Ignored when no VoiceContent is set. Otherwise it writes into the holder object, which
	// getUiVoice also hands out.
	@Override
	public void setVoiceUnRead(int isUnRead) {
		if (uiVoice != null) {
			uiVoice.unRead = isUnRead;
		}
	}

	// These one-line getters share one rule: they return the holder's value when a holder is set
	// and null otherwise. A set holder with a null value also yields null.
	@Override
    public String getGiftRemindContent() { return uiGiftRemind != null ? uiGiftRemind.content : null; }

    @Override
    public String getGiftContent() { return uiGift != null ? uiGift.content : null; }

    @Override
    public String getBusinessCardContent() { return uiBusinessCard != null ? uiBusinessCard.content : null; }

    @Override
    public UserResultModel getUserInfoContent() { return userCard != null ? userCard.userResultModel : null; }

    @Override
    public String getVoiceCallContent() { return voiceCall != null ? voiceCall.content : null; }

    @Override
    public String getSystemMsgContent() { return systemMsg != null ? systemMsg.content : null; }

	@Override
	public String getAppendMsgContent() { return appendMsg != null ? appendMsg.content : null; }

	@Override
    public String getCallCardContent() { return mCallCard != null ? mCallCard.callCardModel : null; }

    @Override
    public String getTrueWordsContent() { return mTrueWorld != null ? mTrueWorld.trueWorldModel : null; }

    @Override
    public String getContactContent() { return contactGift != null ? contactGift.contactGiftModel : null; }

    @Override
    public String getContactWayContent() { return contactWay != null ? contactWay.contactWayModel : null; }

	// Matches by uiId plus either text or image content. Example: with equal ids, texts "hi" and
	// "hi", and status 0 on the argument, the result is true. With equal ids but empty text on
	// this message, the image branch decides, and it returns false unless both have images. Any
	// argument that is not a UiMessageEntity, including null, gives false.
	public boolean isEquals(ChatMessage2 msg) {
		if ((16 + 7) % 7 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 68909,
				new Class[]{ChatMessage2.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		if (msg instanceof UiMessageEntity) {
			UiMessageEntity uiMsg = (UiMessageEntity) msg;
			// Compared with TextUtils.equals, so two null ids count as equal and move on to the
			// content checks.
			if (!TextUtils.equals(uiMsg.getMsgUiId(), this.getMsgUiId())) return false;
			// Only the argument's status is checked; status 4 on this message does not block a
			// match.
			if (msg.getMsgUiStatus() == 4) return false;

			// Texts are compared only when both sides are non-empty. If either is null or empty,
			// the texts are not compared at all and only the images can decide.
			if (!TextUtils.isEmpty(uiMsg.getMsgUiText()) && !TextUtils.isEmpty(this.getMsgUiText())) {
				return TextUtils.equals(uiMsg.getMsgUiText(), this.getMsgUiText());
			} else if (uiImage != null && uiMsg.uiImage != null) {
				// Compares the image content strings; null content in both holders counts as
				// equal.
				return TextUtils.equals(ImageContent.contentOf(uiImage), ImageContent.contentOf(uiMsg.uiImage));
			}
		}
		// Reached for arguments that are not UiMessageEntity instances, and when neither both
		// texts nor both images are present.
		return false;
	}

	// Returns 0 for a message built by the four-argument constructor until setMsgUiStatus gives it
	// another value.
	@Override
	public int getMsgUiStatus() {
		ObscureClassHelper.obscure2("tbmiic2_1774998943106");
		return uiStatus;
	}

	@Override
	public void setMsgUiStatus(int uiStatus) {
		ObscureClassHelper.obscure0("ayqqsa0_1774998943106");
		this.uiStatus = uiStatus;
	}

	// Use 1 for read and -1 for unread, as isHasRead and isNoneRead expect. Any other value
	// satisfies neither check.
	public void setHasRead(int hasRead) {
		this.hasRead = hasRead;
	}

	@Override
	public IMChatMessageLabelContent getLabelContent() {
		return label != null ? label.content : null;
	}

	@Override
	public String getInputContent() {
		return inputStr;
	}

	@Override
	public String getPrivatePhotoContent() { return privatePhoto != null ? privatePhoto.privatePhotoModel : null; }

    public void setPrivatePhoto(PrivatePhotoContent privatePhoto) {
        this.privatePhoto = privatePhoto;
    }

	@Override
    public IMChatMessageAskGiftContent getAskGiftContent() { return askGift != null ? askGift.ask_gift : null; }

	// Has no @Override because it is not declared by the implemented interfaces, so callers need
	// the concrete type to reach it.
	public IMChatMessageAskGiftReqContent getAskGiftReqContent() { return askGiftReq; }

    public IMChatMessageAskedGiftReqContent getAskedGiftReqContent() { return askedGiftReq; }

	@Override
	public IMChatMessageCloseContent getCloseContent() {
		return closeContent != null ? closeContent.close_content : null;
	}

	@Override
    public IMChatMessageAskGuardContent getAskGuardContent() { return askGuard != null ? askGuard.ask_guard : null; }

    // Backed by locationMap. Geo location data goes through getGeoLocationContent instead.
    @Override
	public String getLocationMapContent() { return locationMap != null ? locationMap.locationMapModel : null; }

    public void setLocationMap(LocationMapContent locationMap) {
        this.locationMap = locationMap;
    }

    // Reads the hint holder set by setCallCardHint, not mCallCard.
    @Override
	public String getCallCardHintContent() { return callCardContent != null ? callCardContent.callCardModel : null; }

    public void setCallCardHint(CallCardHintContent callCardContent) {
        this.callCardContent = callCardContent;
    }

    // Each of the three guide-card getters reads the contentJson of its own holder and returns
    // null when that holder is missing.
    @Override
	public String getAskGiftGuideCardContent() { return askGiftGuideCardContent != null ? askGiftGuideCardContent.contentJson : null; }

    public void setAskGiftGuideCard(AskGiftGuideCardContent askGiftGuideCardContent) {
        this.askGiftGuideCardContent = askGiftGuideCardContent;
    }

    @Override
	public String getSendGiftGuideCardContent() { return sendGiftGuideCardContent != null ? sendGiftGuideCardContent.contentJson : null; }

    public void setSendGiftGuideCard(SendGiftGuideCardContent sendGiftGuideCardContent) {
        this.sendGiftGuideCardContent = sendGiftGuideCardContent;
    }

    @Override
    public String getCustomGiftGuideCardContent() { return customGiftGuideCardContent != null ? customGiftGuideCardContent.contentJson : null; }

    public void setCustomGiftGuideCard(CustomGiftGuideCardContent customGiftGuideCardContent) {
        this.customGiftGuideCardContent = customGiftGuideCardContent;
    }

	// Returns the nested Reward's final text, or null when no Reward is set.
	@Override
	public String getReward() { return reward != null ? reward.text : null; }

	// Checks gifImage for null before contentOf, which would throw on null. A supported patch
	// result takes precedence.
	@Override
	public String getGifImage() {
		if ((14 + 3) % 3 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68907, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return gifImage != null ? GifImageContent.contentOf(gifImage) : null;
	}

    @Override
    public String getFireImage() { return fireImageContent != null ? fireImageContent.fireImageModel : null; }

    public void setFireImage(FireImageContent2 fireImageContent) {
        this.fireImageContent = fireImageContent;
    }

    @Override
    public String getConfession() { return confessionContent != null ? confessionContent.data : null; }

    public void setConfession(ConfessionContent2 confessionContent) {
        this.confessionContent = confessionContent;
    }

    @Override
    public String getProfileCard() { return profileCardContent != null ? profileCardContent.data : null; }

    public void setProfileCardContent(ProfileCardContent profileCardContent) {
        this.profileCardContent = profileCardContent;
    }

    @Override
    public String getCoupleMatchCard() { return coupleMatchContent != null ? coupleMatchContent.data : null; }

    public void setCoupleMatchCardContent(CoupleMatchContent coupleMatchContent) {
        this.coupleMatchContent = coupleMatchContent;
    }

    @Override
    public String getDestinationCard() { return destinationContent != null ? destinationContent.data : null; }

    public void setDestinationCardContent(DestinationContent destinationContent) {
        this.destinationContent = destinationContent;
    }

    @Override
    public String getHandleTopCard() { return handleTopCardContent != null ? handleTopCardContent.data : null; }

    public void setHandleTopCardContent(HandleTopCardContent handleTopCardContent) {
        this.handleTopCardContent = handleTopCardContent;
    }

    // Backed by imFateCardContent. getFateContent reads the separate fateContent field.
    @Override
    public String getIMFateCardContent() { return imFateCardContent != null ? imFateCardContent.data : null; }

    public void setIMFateCardContent(FateCardContent fateCardContent) {
        this.imFateCardContent = fateCardContent;
    }

    // Reads imDynamicSysContent, the field set by setImDynamicSysContent.
    @Override
    public String getIMDynamicIMCardContent() { return imDynamicSysContent != null ? imDynamicSysContent.data : null; }


    public void setImDynamicSysContent(DynamicSysContent dynamicSysContent) {
        this.imDynamicSysContent = dynamicSysContent;
    }

    @Override
    public String getIMVideoCoverContent() { return imVideoCoverContent != null ? imVideoCoverContent.data : null; }

    public void setIMVideoCoverContent(VideoCoverContent content) {
        this.imVideoCoverContent = content;
    }

    @Override
    public String getIMMultiVideoCommentContent() { return imMultiVideoCommentContent != null ? imMultiVideoCommentContent.data : null; }

    public void setMultiVideoCommentContent(IMMultiVideoCommentContent content) {
        this.imMultiVideoCommentContent = content;
    }

    @Override
    public String getGeoLocationContent() { return imLocationContent != null ? imLocationContent.data : null; }

    public void setGeoLocationContent(GeoLocationContent imLocationContent) {
        this.imLocationContent = imLocationContent;
    }

    @Override
    public String getMaskedTipContent() { return maskedTipContent != null ? maskedTipContent.data : null; }

    public void setMaskedTipContent(MaskedTipContent maskedTipContent) {
        this.maskedTipContent = maskedTipContent;
    }

    @Override
    public String getOfficialMsgImgContent() { return imOfficialMsgImgContent != null ? imOfficialMsgImgContent.data : null; }

    public void setOfficialMsgImgContent(OfficialMsgImgContent officialMsgImgContent) {
        this.imOfficialMsgImgContent = officialMsgImgContent;
    }

    @Override
    public String getOfficialMsgImgButtonContent() { return imOfficialMsgImgButtonContent != null ? imOfficialMsgImgButtonContent.data : null; }

    // The setter name says Image while the getter says Img; both use
    // imOfficialMsgImgButtonContent.
    public void setOfficialMsgImageButtonContent(OfficialMsgImgButtonContent officialMsgImgButtonContent) {
        this.imOfficialMsgImgButtonContent = officialMsgImgButtonContent;
    }

    // Backed by fateContent, which setFateContent fills, and independent of the fate card field.
    @Override
	public String getFateContent() { return fateContent != null ? fateContent.data : null; }

    public void setFateContent(FateContent fateContent) {
        this.fateContent = fateContent;
    }

    // Null when setVideoContent has not stored a holder. A supported patch result takes
    // precedence.
    @Override
	public String getVideoContent() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68908, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return video == null ? null : VideoContent.contentOf(video);
	}

	public void setVideoContent(VideoContent video) {this.video = video;}

	// Backed by imDynamicSysCenterContent, which is distinct from the field behind
	// getIMDynamicIMCardContent.
	@Override
	public String getDynamicSysCenterContent() { return  imDynamicSysCenterContent != null ? imDynamicSysCenterContent.data : null; }

    public void setImDynamicSysCenterContent(DynamicSysCenterContent imDynamicSysCenterContent) {
        ObscureClassHelper.obscure3("qdztud3_1774998943105");
        this.imDynamicSysCenterContent = imDynamicSysCenterContent;
    }

	@Override
	public String getOpenerCardSysCenterContent() { return  imOpenerSysCenterContent != null ? imOpenerSysCenterContent.data : null; }

	@Override
	public String getAIQuestionCardSysCenterContent() { return  imAIQuestionSysCenterContent != null ? imAIQuestionSysCenterContent.data : null; }

	@Override
	public String getAIRecUserCardSysCenterContent() { return  imAIRecUserSysCenterContent != null ? imAIRecUserSysCenterContent.data : null; }

	@Override
	public String getQuestionCardSysCenterContent() { return  imQuestionCardSysCenterContent != null ? imQuestionCardSysCenterContent.data : null; }


	// Each of these sys-center setters replaces one holder and leaves the others unchanged.
	public void setImOpenerSysCenterContent(OpenerSysCenterContent openerSysCenterContent) {
		this.imOpenerSysCenterContent = openerSysCenterContent;
	}

	public void setImAiQuestionSysCenterContent(AiQuestionSysCenterContent aiQuestionSysCenterContent) {
		this.imAIQuestionSysCenterContent = aiQuestionSysCenterContent;
	}

	public void setImAiRecUserSysCenterContent(AiRecUserSysCenterContent aiRecUserSysCenterContent) {
		this.imAIRecUserSysCenterContent = aiRecUserSysCenterContent;
	}

	public void setImQuestionCardSysCenterContent(QuestionCardSysCenterContent questionCardSysCenterContent) {
		this.imQuestionCardSysCenterContent = questionCardSysCenterContent;
	}

	@Override
	public String getIMInviteVideoCallContent() { return  imInviteVideoCallContent != null ? imInviteVideoCallContent.data : null; }
	// Stores the holder read by getIMInviteVideoCallContent just above.
	public void setImInviteVideoCallContent(InviteVideoCallContent imInviteVideoCallContent) {
		ObscureClassHelper.obscure0("wfqmha0_1774998943105");
		this.imInviteVideoCallContent = imInviteVideoCallContent;
	}

	// Returns the live holder, so writing its public content or unRead fields changes this
	// message.
	public VoiceContent getUiVoice() {
		ObscureClassHelper.obscure0("ykhkca0_1774998943105");
		return uiVoice;
	}

}
