/*
 * Supplies ready-made lists of short quotation texts, each wrapped in a one-field model object
 * holding the text. Nine static methods each build and return a fresh mutable ArrayList in a fixed
 * order. getData1 through getData8 return ten entries each, and every entry's text starts with
 * that method's category label and a full-width colon. getData9 returns forty-seven entries with
 * no label. No state is shared between calls, so the methods can be called in any order and any
 * number of times.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 语录
 */
public class YuLuModel {

	/**
	 * Holds the quotation exactly as given, category label included where there is one. It is
	 * public, so callers can change it directly without going through setText. It is null when the
	 * no-argument constructor is used.
	 */
	public String text;

	/**
	 * Leaves text null, so getText returns null until setText is called or the field is assigned
	 * directly.
	 */
	public YuLuModel() {
	}

	/**
	 * Stores the given reference without any check, so null or empty strings are kept as they are.
	 */
	public YuLuModel(String text) {
		this.text = text;
	}

	/**
	 * Returns the current field value, which may be null and reflects any direct writes to the
	 * public field.
	 */
	public String getText() {
		return text;
	}

	/**
	 * Overwrites the text with no validation. Because each getDataN call builds new objects, a
	 * change here only affects the instance it is called on.
	 */
	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Each call creates new list and model objects, so a caller may add, remove or edit entries
	 * without affecting later calls. Entries keep the order of the add calls below. For example,
	 * get(0) is the first sentence and get(9) is the last, and each text starts with the "心情日记："
	 * label.
	 */
	public static List<YuLuModel> getData1(){
		List<YuLuModel> objects = new ArrayList<>();
		objects.add(new YuLuModel("心情日记：爱，是一场美丽的邂逅，让人心生欢喜，又患得患失。在这纷繁的世界里，愿我们都能找到那个温暖彼此的人。"));
		objects.add(new YuLuModel("心情日记：思念如潮水般涌来，淹没了我的心。远方的你，是否能感受到我的牵挂？"));
		objects.add(new YuLuModel("心情日记：有时候，爱情不是甜言蜜语，而是默默的陪伴。在那些平凡的日子里，有你真好。"));
		objects.add(new YuLuModel("心情日记：心若没有栖息的地方，到哪里都是流浪。而你，就是我心灵的港湾。"));
		objects.add(new YuLuModel("心情日记：回忆是一座桥，却是通向寂寞的牢。那些曾经的美好，如今只能在回忆里找寻。"));
		objects.add(new YuLuModel("心情日记：人生就像一场旅行，我们在途中相遇，又在途中分别。但那些美好的瞬间，会永远留在心中。"));
		objects.add(new YuLuModel("心情日记：爱情不是占有，而是给予。当我们学会付出时，才能真正拥有幸福。"));
		objects.add(new YuLuModel("心情日记：孤独并不可怕，可怕的是在人群中依然感到孤独。愿我们都能找到那个懂我们的人。"));
		objects.add(new YuLuModel("心情日记：时间会治愈一切伤痛，也会让我们更加珍惜现在。让我们放下过去，勇敢地迈向未来。"));
		objects.add(new YuLuModel("心情日记：真正的爱情，是在能爱的时候，懂得珍惜；在无法爱的时候，懂得放手。"));
		// The caller receives a mutable ArrayList of size 10 and owns it from this point.
		return objects;
	}

	/**
	 * Follows the same build-and-return pattern as getData1 with ten entries, each labelled
	 * "每日一文：". The list is rebuilt on every call, so repeated calls return equal texts in distinct
	 * objects.
	 */
	public static List<YuLuModel> getData2(){
		List<YuLuModel> objects = new ArrayList<>();
		objects.add(new YuLuModel("每日一文：爱，是一种力量，它能让我们变得更加勇敢和坚强。在爱的世界里，我们可以跨越一切障碍，追寻属于自己的幸福。"));
		objects.add(new YuLuModel("每日一文：思念是一种病，而你是我的药。无论距离有多远，我的心始终与你相连。"));
		objects.add(new YuLuModel("每日一文：有时候，我们需要放下过去的伤痛，才能拥抱未来的美好。让我们学会释怀，勇敢地向前走。"));
		objects.add(new YuLuModel("每日一文：真正的友谊，是在你最需要的时候，默默地陪伴在你身边。珍惜那些真心对你的朋友，他们是你人生中最宝贵的财富。"));
		objects.add(new YuLuModel("每日一文：爱情不是一场游戏，而是一种承诺。当我们许下承诺的那一刻，就应该用一生去守护。"));
		objects.add(new YuLuModel("每日一文：人生就像一场舞会，教会你最初舞步的人，却未必能陪你走到最后。珍惜每一个与你共舞的瞬间。"));
		objects.add(new YuLuModel("每日一文：孤独是人生的常态，但我们可以在孤独中寻找内心的宁静。学会享受孤独，才能更好地理解自己。"));
		objects.add(new YuLuModel("每日一文：感恩生活中的每一个小确幸，它们是生命中最温暖的阳光。让我们怀着感恩的心，去面对生活的挑战。"));
		objects.add(new YuLuModel("每日一文：时间是最好的良药，它能治愈一切伤痛。在时间的长河中，我们会慢慢成长，变得更加成熟和理智。"));
		objects.add(new YuLuModel("每日一文：梦想是人生的灯塔，它照亮我们前行的道路。无论前方有多少困难，我们都要坚定地追逐自己的梦想。"));
		return objects;
	}

	/**
	 * Returns ten entries labelled "励志名言：", in a new list on each call and in insertion order.
	 */
	public static List<YuLuModel> getData3() {
		List<YuLuModel> objects = new ArrayList<>();
		objects.add(new YuLuModel("励志名言：爱能战胜一切困难，只要心中有爱，我们就有无尽的勇气去面对生活的挑战。"));
		objects.add(new YuLuModel("励志名言：不要因为一次失败的感情就放弃对爱的追求，每一次挫折都是成长的机会。"));
		objects.add(new YuLuModel("励志名言：真正的强大不是忘记过去的伤痛，而是带着伤痛继续前行，勇敢去爱。"));
		objects.add(new YuLuModel("励志名言：在感情的世界里，坚持就是胜利，相信自己的选择，终会收获幸福。"));
		objects.add(new YuLuModel("励志名言：爱不是等待被爱，而是主动去爱，用自己的真心去温暖他人。"));
		objects.add(new YuLuModel("励志名言：即使感情路上充满荆棘，也要坚定地走下去，因为美好的爱情在前方等待。"));
		objects.add(new YuLuModel("励志名言：不要让过去的感情阴影笼罩你的未来，勇敢地打开心门，迎接新的爱情。"));
		objects.add(new YuLuModel("励志名言：用爱去化解矛盾，用宽容去接纳不完美，感情之路会越走越宽。"));
		objects.add(new YuLuModel("励志名言：在爱情中，勇敢地付出，不怕受伤，因为只有经历过才会懂得珍惜。"));
		objects.add(new YuLuModel("励志名言：无论感情遭遇多大的风浪，都要保持乐观的心态，相信爱会创造奇迹。"));
		return objects;
	}

	/**
	 * Returns ten entries labelled "治愈句子：". Code that strips the label can split on the first
	 * full-width colon, because the label is always followed by one.
	 */
	public static List<YuLuModel> getData4() {
		List<YuLuModel> objects = new ArrayList<>();
		objects.add(new YuLuModel("治愈句子：生活中总会有不期而遇的温暖和生生不息的希望，就像爱情，总会在不经意间降临。"));
		objects.add(new YuLuModel("治愈句子：每一次的伤痛都是成长的勋章，让我们在感情的磨砺中变得更加坚强。"));
		objects.add(new YuLuModel("治愈句子：当你觉得世界都抛弃了你时，别忘了，还有爱你的人在默默守护着你。"));
		objects.add(new YuLuModel("治愈句子：在黑暗的日子里，心中的爱就是那盏明灯，照亮我们前行的路。"));
		objects.add(new YuLuModel("治愈句子：放下过去的烦恼，珍惜当下的美好，未来的感情之路定会充满阳光。"));
		objects.add(new YuLuModel("治愈句子：爱情的力量可以治愈一切创伤，让我们用爱去拥抱生活的不完美。"));
		objects.add(new YuLuModel("治愈句子：即使感情受挫，也不要失去对生活的热爱，因为美好的事情即将发生。"));
		objects.add(new YuLuModel("治愈句子：用一颗宽容的心去接纳感情中的起伏，你会发现，幸福其实就在身边。"));
		objects.add(new YuLuModel("治愈句子：在感情的世界里，学会自我疗愈，让自己成为那个最温暖的存在。"));
		objects.add(new YuLuModel("治愈句子：无论经历多少风雨，相信爱会让我们的心灵找到栖息之所。"));
		return objects;
	}

	/**
	 * Returns ten entries labelled "爱情语录：". The text after the label in the first entry matches
	 * the text after the label in the last entry of getData1, so code that drops labels and merges
	 * lists will see that sentence twice.
	 */
	public static List<YuLuModel> getData5() {
		List<YuLuModel> objects = new ArrayList<>();
		objects.add(new YuLuModel("爱情语录：真正的爱情，是在能爱的时候，懂得珍惜；在无法爱的时候，懂得放手。"));
		objects.add(new YuLuModel("爱情语录：爱不是寻找一个完美的人，而是学会用完美的眼光，欣赏那个并不完美的人。"));
		objects.add(new YuLuModel("爱情语录：在爱情里，陪伴是最长情的告白，相守是最温暖的承诺。"));
		objects.add(new YuLuModel("爱情语录：爱情是一种遇见，不能等待，也不能准备。"));
		objects.add(new YuLuModel("爱情语录：最好的爱情，不是完美无憾，而是你来了以后，始终在我身边，再也没走。"));
		objects.add(new YuLuModel("爱情语录：爱情不是最初的甜蜜，而是繁华退却依然不离不弃。"));
		objects.add(new YuLuModel("爱情语录：一生至少该有一次，为了某个人而忘了自己，不求有结果，不求同行，不求曾经拥有，甚至不求你爱我，只求在我最美的年华里，遇到你。"));
		objects.add(new YuLuModel("爱情语录：爱一个人，就是在漫长的时光里和他一起成长，在人生最后的岁月一同凋零。"));
		objects.add(new YuLuModel("爱情语录：爱情无需言作媒，全在心领神会。"));
		objects.add(new YuLuModel("爱情语录：真正的爱情，是双方都能感受到对方的心跳，一起走过岁月的长河。"));
		return objects;
	}

	/**
	 * Returns ten entries labelled "友情短句：", each time as a newly built, independently modifiable
	 * list.
	 */
	public static List<YuLuModel> getData6() {
		List<YuLuModel> objects = new ArrayList<>();
		objects.add(new YuLuModel("友情短句：真正的朋友，是在你最需要的时候，默默伸出援手的人。"));
		objects.add(new YuLuModel("友情短句：朋友是那个可以陪你一起哭一起笑，一起走过风风雨雨的人。"));
		objects.add(new YuLuModel("友情短句：友情不是一幕短暂的烟火，而是一幅真心的画卷。"));
		objects.add(new YuLuModel("友情短句：好的友情，经得起时间的考验，耐得住距离的磨练。"));
		objects.add(new YuLuModel("友情短句：朋友如星星，虽然不一定时时看到，但却一直都在。"));
		objects.add(new YuLuModel("友情短句：真正的友谊，是即使很久不联系，见面也不会尴尬。"));
		objects.add(new YuLuModel("友情短句：在友情的世界里，理解和包容是最美的风景。"));
		objects.add(new YuLuModel("友情短句：朋友是生活中的阳光，温暖着我们的心灵。"));
		objects.add(new YuLuModel("友情短句：一份真挚的友情，胜过无数虚假的繁华。"));
		objects.add(new YuLuModel("友情短句：友情是心灵的慰藉，让我们在人生的旅途中不再孤单。"));
		return objects;
	}

	/**
	 * Returns ten entries labelled "伤感说说：", in the order they are added.
	 */
	public static List<YuLuModel> getData7() {
		List<YuLuModel> objects = new ArrayList<>();
		objects.add(new YuLuModel("伤感说说：曾经以为的天长地久，原来只是一场误会，转身，便成了永远的陌路。"));
		objects.add(new YuLuModel("伤感说说：回忆如潮水般涌来，淹没了我的心，那些曾经的美好，如今却成了最痛的伤。"));
		objects.add(new YuLuModel("伤感说说：爱情走了，留下的只有无尽的孤独和伤痛，我在黑暗中独自徘徊。"));
		objects.add(new YuLuModel("伤感说说：心被掏空，眼泪却流不出来，原来最痛的时候，是没有眼泪的。"));
		objects.add(new YuLuModel("伤感说说：看着你的背影渐行渐远，我的心也渐渐碎成了千万片。"));
		objects.add(new YuLuModel("伤感说说：失去了你，我的世界失去了色彩，只剩下无尽的灰暗和绝望。"));
		objects.add(new YuLuModel("伤感说说：曾经的誓言，如今都已随风飘散，只剩下我一个人在回忆里挣扎。"));
		objects.add(new YuLuModel("伤感说说：爱有多深，伤就有多痛，我用全部的爱换来的却是满身的伤痕。"));
		objects.add(new YuLuModel("伤感说说：在这个世界上，最遥远的距离不是天涯海角，而是我站在你面前，你却不知道我爱你。"));
		objects.add(new YuLuModel("伤感说说：孤独的夜晚，思念如影随形，而你却再也不会回到我的身边。"));
		return objects;
	}

	/**
	 * Returns ten entries labelled "个性签名：", following the same fresh-list pattern as the other
	 * numbered methods.
	 */
	public static List<YuLuModel> getData8() {
		List<YuLuModel> objects = new ArrayList<>();
		objects.add(new YuLuModel("个性签名：心若向阳，无畏悲伤；爱若盛开，清风自来。"));
		objects.add(new YuLuModel("个性签名：时光静好，与君语；细水流年，与君同；繁华落尽，与君老。"));
		objects.add(new YuLuModel("个性签名：愿得一人心，白首不相离，这是我对爱情最美好的期许。"));
		objects.add(new YuLuModel("个性签名：微笑向暖，安之若素，你若盛开，清风自来。"));
		objects.add(new YuLuModel("个性签名：人生若只如初见，何事秋风悲画扇，等闲变却故人心，却道故人心易变。"));
		objects.add(new YuLuModel("个性签名：用我三生烟火，换你一世迷离。"));
		objects.add(new YuLuModel("个性签名：最美的不是下雨天，是曾与你躲过雨的屋檐。"));
		objects.add(new YuLuModel("个性签名：因为有你，我的世界才会如此完美，爱你，是我一生的承诺。"));
		objects.add(new YuLuModel("个性签名：岁月静好，现世安稳，愿所有的美好都与你不期而遇。"));
		objects.add(new YuLuModel("个性签名：你是我生命中最美的风景，我愿用一生去守护。"));
		return objects;
	}

	/**
	 * Unlike the other methods, this returns 47 entries with no category label. Twenty-nine
	 * entries each describe one trait, then eighteen entries each pair two traits with "并存". Code
	 * that assumes ten items or looks for a colon-separated label will not fit this list.
	 */
	public static List<YuLuModel> getData9() {
		List<YuLuModel> objects = new ArrayList<>();
		objects.add(new YuLuModel("你的眼睛里有星辰大海，每次看到都让我沉醉。"));
		objects.add(new YuLuModel("你的笑容如同阳光般温暖，能驱散所有的阴霾。"));
		objects.add(new YuLuModel("你的声音如天籁之音，让人听了心旷神怡。"));
		objects.add(new YuLuModel("你的气质优雅高贵，仿佛从画中走出来的仙子。"));
		objects.add(new YuLuModel("你的才华横溢，让人佩服得五体投地。"));
		objects.add(new YuLuModel("你的善良如同天使一般，温暖着每一个人的心。"));
		objects.add(new YuLuModel("你的美丽让人窒息，每一个角度都堪称完美。"));
		objects.add(new YuLuModel("你的智慧如同璀璨的星辰，照亮了前行的道路。"));
		objects.add(new YuLuModel("你的温柔如同春风拂面，让人感到无比舒适。"));
		objects.add(new YuLuModel("你的坚强如同钢铁般坚硬，让人敬佩不已。"));
		objects.add(new YuLuModel("你的勇敢如同勇士一般，让人充满信心。"));
		objects.add(new YuLuModel("你的乐观如同阳光般灿烂，让人感到生活充满希望。"));
		objects.add(new YuLuModel("你的认真负责让人放心，交给你的事情一定能办好。"));
		objects.add(new YuLuModel("你的创意无限，总是能给人带来惊喜。"));
		objects.add(new YuLuModel("你的品味高雅，每一个选择都那么恰到好处。"));
		objects.add(new YuLuModel("你的亲和力十足，让人忍不住想要靠近。"));
		objects.add(new YuLuModel("你的耐心如同大海般宽广，让人感到无比安心。"));
		objects.add(new YuLuModel("你的细心如同微风般轻柔，让人感到无比温暖。"));
		objects.add(new YuLuModel("你的宽容如同大地般广袤，让人感到无比敬佩。"));
		objects.add(new YuLuModel("你的真诚如同清泉般纯净，让人感到无比信任。"));
		objects.add(new YuLuModel("你的热情如同火焰般炽热，让人感到无比活力。"));
		objects.add(new YuLuModel("你的幽默风趣让人开怀大笑，和你在一起总是那么开心。"));
		objects.add(new YuLuModel("你的机智如同闪电般敏捷，让人佩服不已。"));
		objects.add(new YuLuModel("你的冷静如同湖水般平静，让人感到无比安心。"));
		objects.add(new YuLuModel("你的果断如同利剑般锋利，让人充满信心。"));
		objects.add(new YuLuModel("你的勤奋如同蜜蜂般忙碌，让人感到无比敬佩。"));
		objects.add(new YuLuModel("你的努力如同星星般闪耀，让人看到了无限的可能。"));
		objects.add(new YuLuModel("你的坚持如同磐石般坚定，让人感到无比佩服。"));
		objects.add(new YuLuModel("你的自律如同钟表般精准，让人感到无比钦佩。"));
		// From here to the end, every entry describes two traits together rather than one.
		objects.add(new YuLuModel("你的善良和美丽并存，让人感到无比惊艳。"));
		objects.add(new YuLuModel("你的智慧和勇气并存，让人感到无比敬佩。"));
		objects.add(new YuLuModel("你的温柔和坚强并存，让人感到无比安心。"));
		objects.add(new YuLuModel("你的乐观和积极并存，让人感到无比温暖。"));
		objects.add(new YuLuModel("你的认真和负责并存，让人感到无比放心。"));
		objects.add(new YuLuModel("你的创意和才华并存，让人感到无比惊喜。"));
		objects.add(new YuLuModel("你的品味和气质并存，让人感到无比高雅。"));
		objects.add(new YuLuModel("你的亲和力和魅力并存，让人感到无比迷人。"));
		objects.add(new YuLuModel("你的耐心和细心并存，让人感到无比温暖。"));
		objects.add(new YuLuModel("你的宽容和大度并存，让人感到无比敬佩。"));
		objects.add(new YuLuModel("你的真诚和善良并存，让人感到无比信任。"));
		objects.add(new YuLuModel("你的热情和活力并存，让人感到无比兴奋。"));
		objects.add(new YuLuModel("你的幽默和风趣并存，让人感到无比开心。"));
		objects.add(new YuLuModel("你的机智和敏捷并存，让人感到无比佩服。"));
		objects.add(new YuLuModel("你的冷静和理智并存，让人感到无比安心。"));
		objects.add(new YuLuModel("你的果断和勇敢并存，让人感到无比信心。"));
		objects.add(new YuLuModel("你的勤奋和努力并存，让人感到无比敬佩。"));
		objects.add(new YuLuModel("你的坚持和自律并存，让人感到无比钦佩。"));
		// The caller receives a mutable list of size 47. Indexes 0 to 28 hold the single-trait
		// entries and 29 to 46 hold the paired ones.
		return objects;
	}
}
