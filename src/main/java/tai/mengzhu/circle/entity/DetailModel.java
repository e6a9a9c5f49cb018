/*
 * Holds a plain record of five string fields and two static factories that build fixed, hardcoded
 * lists of those records. Each record pairs a title, an image URL, a short summary text and a
 * relative path string ending in .txt, stored in content. Only the five-argument constructor sets
 * the type field. getData builds seven records with the four-argument constructor, so their type
 * stays null, while getData1 builds thirty-six records with the five-argument constructor and an
 * empty type. Both factories allocate a fresh list and fresh records on every call, so nothing is
 * shared between callers and no call order is required.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java serialization; every field is a String,
 * so the whole object serializes with no custom handling. All fields are public and mutable, so
 * any holder of a record can change it in place, including records taken from a list another
 * caller also holds.
 */
public class DetailModel implements Serializable {
    /**
     * Headline for the record; every entry in both factories sets it to a non-empty string.
     */
    public String title;
    /**
     * Absolute image URL, stored exactly as written, including any query string and
     * percent-encoded characters; nothing in this class parses or validates it.
     */
    public String img;
    /**
     * Summary text; unlike content, this field carries the text itself rather than a path to it.
     */
    public String text;
    /**
     * Holds a relative path string, such as a1/1.txt in getData, rather than the body text;
     * whatever reads the body must resolve this path on its own.
     */
    public String content;
    /**
     * Left null by the no-argument and four-argument constructors, while getData1 sets it to an
     * empty string, so code that tests only for null will treat the two lists differently.
     */
    public String type;


    /**
     * Leaves every field null, for callers that fill the public fields afterwards.
     */
    public DetailModel() {
    }

    /**
     * Sets four fields and leaves type null; getData uses this form for all seven of its entries.
     */
    public DetailModel(String title, String img, String text, String content) {
        this.title = title;
        this.img = img;
        this.text = text;
        this.content = content;
    }

    /**
     * Same as the four-argument form but also sets type; getData1 uses this form for every entry
     * and always passes an empty string.
     */
    public DetailModel(String title, String img, String text, String content, String type) {
        this.title = title;
        this.img = img;
        this.text = text;
        this.content = content;
        this.type = type;
    }

    /**
     * Returns a new ArrayList on each call, so a caller may sort, filter or clear it without
     * affecting later calls. Order is insertion order: the entry whose content is a1/1.txt sits at
     * index 0 and a1/7.txt at index 6, so the size is 7 and index i maps to file a1/(i+1).txt; for
     * example, index 2 gives a1/3.txt.
     */
    public static List<DetailModel> getData() {
        // Uses the default capacity of ten, which is enough for the seven adds, so the backing
        // array is never resized here.
        List<DetailModel> list = new ArrayList<>();
        // Arguments run title, image URL, summary, content path. Because all four are String,
        // swapping any two still compiles, so the order can only be checked by reading each call.
        list.add(new DetailModel("妹卡闪刀姬又有女神卡更新，每一次变装都牵动着宅男之心", "https://pics5.baidu.com/feed/2cf5e0fe9925bc31205e0efa6a5e3dbeca1370e5.jpeg@f_auto?token=b16bd9a629baa569d771a0cc33da04b4", "闪刀姬是一个妹子撑起来的卡组，主角卡闪刀姬高中生形象被封为女神，如今K社也更新了闪刀姬系列不少卡牌，我们一起来看看", "a1/1.txt"));
        list.add(new DetailModel("宇宙神卡狮子男巫换上马甲更强，不愧是当年的梗神卡", "https://img2.baidu.com/it/u=135980874,4119831154&fm=253&fmt=auto&app=138&f=JPEG?w=285&h=285", "披着黑色斗篷的魔术师竟是会说话的传说之狮！中国游戏王圈公认的\"梗王\"狮子男巫迎来效果升级，光属性克星+精准检索机制，连墓地蒲公英狮都能召唤萌系衍生物，这次更新要让决斗者集体狂欢了。", "a1/2.txt"));
        list.add(new DetailModel("帝王卡组迎来冥帝王，帝王君临天下的时代指日可待？", "https://pics1.baidu.com/feed/4bed2e738bd4b31c28a6ace24deaab709f2ff899.jpeg@f_auto?token=e6b6b38b9d74f7166706adf972cef568", "帝王卡组是游戏《游戏王卡片游戏》中的卡组。《游戏王GX》中的“四帝”以及《游戏王ARC-V》中的泽渡真吾使用的卡组。", "a1/3.txt"));
        list.add(new DetailModel("英国神秘学者阿莱斯特与召唤兽融合，狠起来连自己不放过", "https://pics2.baidu.com/feed/d62a6059252dd42a309e55015be7dabacbeab8f4.jpeg@f_auto?token=a7dcd776813f7aef9b7eedfc9050e803", "游戏王卡牌有很多世界各地的原型人物卡牌，比如今天要分享的召唤师 阿莱斯特；原型是英国神秘学者阿莱斯特·克劳利，全名完全一致。阿莱斯特·克劳利在20世纪初期发展了哲学及魔法体系“泰勒玛”，他自称与神圣守护天使爱华斯接触并被传授了《法之书》，而这本书即是泰勒玛法则的纲领。", "a1/4.txt"));
        list.add(new DetailModel("拥有天使与恶魔翅膀的栗子球，恶魔族的它无惧青眼白龙", "https://pics7.baidu.com/feed/500fd9f9d72a60596a6323a5a1e7b594023bba05.jpeg@f_auto?token=47035150740197f489d0e7549e2daaac", "栗子球是游戏王DM中暗游戏的王牌怪兽之一，相信给不少玩家留下了深刻的印象，而K社也一直给其安排马甲怪兽，比如今天这张主角卡牌。", "a1/5.txt"));
        list.add(new DetailModel("蝎尾狮的马甲怪兽可检索破坏青眼白龙的卡牌，无愧于经典", "https://pics3.baidu.com/feed/d788d43f8794a4c209b143e845ff9adaac6e3979.jpeg@f_auto?token=8117b38e9990b858ff7190667a604311", "童年时代涌现了不少可以单卡破坏怪兽的卡牌，今天分享的这三张卡牌亦是如此，看看大家是否还有印象否。", "a1/6.txt"));
        list.add(new DetailModel("解除拘束后成为了剑圣，没想到是赌王城之内的王牌怪兽", "https://pics4.baidu.com/feed/96dda144ad3459822030bd92f97e4ba2caef8496.jpeg@f_auto?token=4f7e98fedfa59887a40660ab7b1e514f", "今天继续为大家带来经典游戏王卡牌。，今天就为大家分享炸裂盔甲的主人弗里德。", "a1/7.txt"));
        // The caller receives the only reference to this list; later calls build new copies rather
        // than returning the same one.
        return list;
    }

    /**
     * Builds thirty-six entries in groups of three. Each group shares one folder in its content
     * path and one letter prefix, numbered 1 to 3: the first group points to a1.txt, a2.txt and
     * a3.txt in the same folder, and the next group starts at b1.txt. For index i, the group is i
     * / 3 and the number within it is i % 3 + 1; index 4 gives group 1, number 2, which is b2.txt.
     */
    public static List<DetailModel> getData1() {
        // Starts at the default capacity of ten and grows as entries are added beyond it; the
        // contents and order of the returned list are unaffected by that growth.
        List<DetailModel> list = new ArrayList<>();
        // The call is broken across lines only at argument commas; the trailing empty string is
        // the type argument, not part of the content path.
        list.add(new DetailModel("金牛座使用说明书", "https://pics5.baidu.com/feed/9922720e0cf3d7caf8c0cf3b98f6310c6a63a9bc.jpeg@f_auto?token=6b1475550f3077acef2a9ad8b40001cc&s=6D6BA244C2A3875710F73D820300E088"
                , "外傻内精表情萌，不管开心伤心，胃都能装下一个地球。有点傲娇，有点呆，和他好好说怎么都行，一旦强势他比谁都犟。"
                , "文章/金牛座/a1.txt", ""));
        list.add(new DetailModel("运势指南之金牛座", "https://pics5.baidu.com/feed/fd039245d688d43f58b581d70c0a88160ef43b9c.jpeg@f_auto?token=93c3c6bc162cd460528d812aed295028"
                , "勤勉务实、执着坚定的金牛座，在充满机遇与挑战的2024年里，又该如何稳步前行，收获满满？让我们共同揭晓金牛座在新一年中的事业、财运、情感以及健康等方面的运势预测，为每一位金牛座朋友提供精准的年度生活指南。", "文章/金牛座/a2.txt", ""));
        list.add(new DetailModel("12星座使用手册及相处指南「金牛座」", "https://pics5.baidu.com/feed/f7246b600c338744980fe29e37f0a0f4d52aa013.png@f_auto?token=0e24ce7deb7003bb0049c9d2f558c4c3"
                , "在希腊神话中，金牛座的原型是一头白色的水牛。有一次，大神宙斯看到了正在野外采摘花的腓尼基公主欧罗巴。宙斯化身为全身雪白的雄牛，接近了欧罗巴。欧罗巴被这头眼神温柔美丽的牛所吸引，没有任何防备地慢慢靠近它，最终被它带到了克里特岛。"
                , "文章/金牛座/a3.txt", ""));
        list.add(new DetailModel("白羊座各项全面分析", "https://pics6.baidu.com/feed/a50f4bfbfbedab6486c5347d56e22dc878311e33.jpeg@f_auto?token=b9154eaa7bea5e571b3d74e315dd1d34"
                , "白羊座是黄道和春天的第一个星座。春回大地，万物的生机都体现在白羊座的身上，白羊座宁愿跪着走路，也不要等待站着解救，白羊座喜欢的脾气是那种问题来了，事后无关痛痒的人。", "文章/白羊座/b1.txt", ""));
        list.add(new DetailModel("十二星座那些事儿——白羊指南", "https://pics1.baidu.com/feed/08f790529822720e76dbcf9a84e0a440f21fab6f.jpeg@f_auto?token=c62d6e98f8aa36978d720b76a81edf8d"
                , "你只能引导，不能去控制他，你指望他一辈子稳定，安分守己的对待你，那是不可能的。白羊心里有杆秤，每天都在评估你们的关系，谁付出多，谁付出少，是否公平合理，他太介意了，只是不表现出来罢了。有杆秤，不是斤斤计较的意思。而是，白羊会需要你一个态度，来作为回报。比如他可以为你付出，但是你必须全心全意，或者是认真的喜欢他，又或许是真诚，不欺骗。总之每个白羊心里需要你去等价交换的砝码，都不一样。但必然都会有一个标杆。你达不到，他就会失望；他失望了，还不会直接告诉你；失望攒够了，对不起，拜拜。", "文章/白羊座/b2.txt", ""));
        list.add(new DetailModel("12星座使用手册及相处指南「白羊座」", "https://pics7.baidu.com/feed/c8ea15ce36d3d539d4938273f17a9c5d372ab0db.png@f_auto?token=264ee9573b1b5cce074aff1044a05e80"
                , "白羊座原型的是一只拥有金色毛发的羚羊。这只羚羊原本是由大神宙斯交给赫拉照顾的，但由于普里克斯和赫尔这两兄妹被继母刁难，羚羊带领兄妹穿洋过海逃离苦海，遗憾的是，途中妹妹赫尔坠海身亡，只有哥哥最终顺利逃脱。", "文章/白羊座/b3.txt", ""));
        // The third group starts here at index 6, with content paths ending c1.txt to c3.txt.
        // Summary lengths vary from one sentence to several, and nothing trims or limits them.
        list.add(new DetailModel("给天蝎座的建议", "https://pics6.baidu.com/feed/e4dde71190ef76c619ba5498372174f1ae5167d8.jpeg@f_auto?token=f7ff3748cb0d074abb7d28550da99540"
                , "强势的人不容易受到伤害，但对于天蝎座来说却并不是如此。", "文章/天蝎座/c1.txt", ""));
        list.add(new DetailModel("天蝎的稳赢攻略", "https://pics1.baidu.com/feed/e1fe9925bc315c603bf4a63f470d011e4b5477c3.jpeg@f_auto?token=865637cb901472c16ab00a72cb813732"
                , "亲爱的天蝎座小伙伴们，你们准备好了吗？2024年对于你们来说将是一个重要的转折点！占星师林舟专门为你们揭秘稳赢攻略，助你们在新的一年里取得逆袭人生！别再迷茫了，跟着小编一起来打造辉煌未来吧！", "文章/天蝎座/c2.txt", ""));
        list.add(new DetailModel("十二星座脱单攻略——天蝎座", "https://pics7.baidu.com/feed/574e9258d109b3dec005cf3b867f8e88810a4c70.jpeg@f_auto?token=dd9d7b01bbd8ce0770c0cdeb4fe386d5"
                , "这个星座很有想法和原则，遇到喜欢的人知道如何去搞定，脱单只是他们愿不愿意两人适不适合的问题。天蝎感情的一大特色，就是认真在一起之前需要漫长反复地认可。与土象不同，金牛处女摩羯考验等待的是自己的决心，够不够喜欢认定。天蝎考验的是对方的决心，因为开始考验代表已经喜欢了，爱恨分明。", "文章/天蝎座/c3.txt", ""));
        list.add(new DetailModel("双子座各项全面分析", "https://pics0.baidu.com/feed/4d086e061d950a7bfab136465dace7d2f3d3c931.jpeg@f_auto?token=27f25682799be28fe1db677b9b8d32e0"
                , "盎然的春意表现在双子座的人的性格上的主要特征是思维善变，无拘无束，对外界包罗万象的事物的永无休止的好奇心，可以说是机敏、好动又不安的星座。双子座的人喜爱变化，不可能同一时间只做一件事情，心不在焉。双子座的人比较孩子气，好动，贪新鲜。", "文章/双子座/d1.txt", ""));
        // This image URL uses a query-parameter form rather than the feed path used by most
        // entries, with a percent-encoded comma; it is stored unchanged, so any loader must accept
        // it in that encoded form.
        list.add(new DetailModel("超准双子座感情攻略！", "https://t12.baidu.com/it/app=49&f=JPEG&fm=173&fmt=auto&u=2638118897%2C1123729091?w=553&h=325&s=E151A0644F30A6574676C79E0300508F"
                , "双子座的人遇事机灵敏锐，有点小聪明，双子座的人一般都才华横溢，喜欢追求新鲜事物，喜欢不断改变自己的状态。由于双子们做事没有耐性，所以他们总是经常性的三天打鱼两天晒网，遇到一点困难，就像放弃自己追求的目标，给人一种“特离谱”的感觉。活泼机灵的可爱性格以及机敏灵巧的语言沟通能力，让双子座拥有超级好的人缘。", "文章/双子座/d2.txt", ""));
        list.add(new DetailModel("双子星座全面攻略：健康、事业、情感、爱情及星座配对大揭秘", "https://pics3.baidu.com/feed/d058ccbf6c81800a57ac2d1a173c15f4828b4774.jpeg@f_auto?token=92e9c2d145d6360b0aa19e24f46f1f52"
                , "2024年，双子座需特别关注健康问题，注意规律饮食和作息，多参与运动锻炼，保持身心健康。及时就医，提前预防疾病的发生。", "文章/双子座/d3.txt", ""));
        list.add(new DetailModel("巨蟹座专属：2024年星座方向指南，情感大师归来！", "https://pics4.baidu.com/feed/f703738da977391234c1ef2313cdb115347ae2eb.jpeg@f_auto?token=ff28b2153bcdf64e69e055f04b103f56"
                , "亲爱的巨蟹们，欢迎来到2024年！作为星座中的情感大师，你们总是以细腻的情感和深沉的内心迎接新的挑战。但在我们开始探索这一年的奇妙之旅之前，让我们先确认一件事：即使是巨蟹座也有偶尔想要躲进壳里的时刻。所以，准备好你的情感盔甲，让我们一起看看2024年的星星为你准备了什么新鲜事。", "文章/巨蟹座/e1.txt", ""));
        list.add(new DetailModel("巨蟹座专属指南：从情感王者到自我成长大师的蜕变之路", "https://pics2.baidu.com/feed/fd039245d688d43fcfa11528b078db170ff43b56.jpeg@f_auto?token=d5fbaf6c701076d5aca571b080e54c4c"
                , "巨蟹座是一个情感丰富、富有同情心和关爱他人的星座。他们喜欢呆在家里，照顾自己和家人。然而，巨蟹座有时也会过于情绪化，容易受到他人的影响，需要更坚定的信念。在本文中，我们将分析巨蟹座的优点和缺点，并提供实用的自我提升建议，以帮助巨蟹座更好地自我成长。", "文章/巨蟹座/e2.txt", ""));
        list.add(new DetailModel("“撩玩”巨蟹指南，教你拿捏这只螃蟹游刃有余", "https://pics1.baidu.com/feed/203fb80e7bec54e7e5de5dec5f67ce5a4ec26af8.jpeg@f_auto?token=26cfa9ca825145d0c7eee604347ace11"
                , "巨蟹给人的刻板印象就是比较居家，顾家庭，不然也不会有家居蟹一词出现，从外观和外在接触的品行上来看，巨蟹给人的感觉就是温文尔雅与世无争。巨蟹座女生是典型的贤妻良母典范，喜欢做饭做手工，养养花之类的闲情雅致。而巨蟹男也是也是喜欢看书，喜欢有趣有意义的小东西。他们最不擅长拒绝人！", "文章/巨蟹座/e3.txt", ""));
        list.add(new DetailModel("狮子座使用说明书", "https://pics2.baidu.com/feed/279759ee3d6d55fb9012b63ce6abdc4f21a4dd67.jpeg@f_auto?token=b40ef88a112a9ec89a0bb05d0382613b&s=6D41A944D273B7D610C6A59F0300C08B"
                , "都说双子座善变，那其实是因为你没有深交狮子，狮子座的人往往可以上一秒么么哒，下一秒没准你就成为他撕咬的“猎物”。因为不论什么关系，你又或者觉得彼此关系又有多么的亲密，都不要试图和他一脚高仿分出胜负，万一输的是他，那么他会用另一种方式让你一败涂地没有炫耀的机会。", "文章/狮子座/f1.txt", ""));
        list.add(new DetailModel("星光洒落鬃毛间：写给狮子座的暖心运势指南！", "https://pics2.baidu.com/feed/58ee3d6d55fbb2fbf10051409d1056aa4623dc26.jpeg@f_auto?token=f510f9601daf22d8983d100ec9d9f7d1"
                , "转眼间就来到了2024年，想知道新的一年你们的星途会是怎样一番光景吗？会遇到哪些挑战，又会收获哪些惊喜呢？", "文章/狮子座/f2.txt", ""));
        list.add(new DetailModel("狮子座逆袭指南", "https://pics2.baidu.com/feed/1f178a82b9014a90b33951837046fd1fb31bee4c.jpeg@f_auto?token=3cb3715e19afa76763eb927b56521b37"
                , "Hey家人们，作为一个狮子座你是不是对2023全年的表现感到有些失望呢？别气馁，因为我有绝密的狮子座2024年逆袭指南想要与你分享！一起来看看怎样才能在逆风中翻盘呢？", "文章/狮子座/f3.txt", ""));
        list.add(new DetailModel("处女座指南：冬季做这5件事，为2025年积蓄能量", "https://pics7.baidu.com/feed/bd315c6034a85edf947e2197e605e22ddc547570.jpeg@f_auto?token=3a701106a837f9b3c212dc4c0af951b9"
                , "各位处女座的朋友们，2024年已经进入倒计时了，是不是感觉时间过得飞快？回想这一年，是不是像坐过山车一样，有高潮迭起的时刻，也有跌宕起伏的瞬间？", "文章/处女座/g1.txt", ""));
        list.add(new DetailModel("处女座使用说明书", "https://pics1.baidu.com/feed/3b87e950352ac65c140f91a3fd2e261492138a3d.jpeg@f_auto?token=95439e59cb1ae0084bf94afa2781ed36&s=79863D723132FFC45F4A1B6D0200F06B"
                , "处女座十足的细节控，对你爱的程度和长度完全牵扯到细节里，对一个人的爱恨情仇都藏在细节里。生人面前闷骚的不行看着知书达理，人后熟悉之后，可以“骚”出新境界让你感觉自己认错了人。从来都是全心全意，关键是你值得他踏实地把自己身心交付给你。", "文章/处女座/g2.txt", ""));
        list.add(new DetailModel("处女座2024年上半年指南，出现太多信任问题，能量停滞似乎无期限", "https://pics6.baidu.com/feed/dbb44aed2e738bd42835b7ba43c8e3db267ff9f2.jpeg@f_auto?token=6ceb0f17bac29917063099596f991e12"
                , "我能感觉出来处女座最近的状态不是很好，因为那个人把自己封闭起来了。你本来有很多话想和他说的，但是始终没有说出自己内心最真实的想法，因此你的内心是感觉焦虑和迷茫的。为什么你们互相之间要隐瞒呢？你们互相之间在隐瞒什么呢？", "文章/处女座/g3.txt", ""));
        list.add(new DetailModel("天秤座健康指南，从奇门遁甲到养生之道", "https://pics3.baidu.com/feed/b3119313b07eca801699ce15d4f97ad3a3448389.jpeg@f_auto?token=702669fcb69ca065df0b37e8b31c607b"
                , "你有没有想过，我们的身体就像一个精密的仪器，而星座就像使用说明书，指引着我们如何更好地保养和使用它？", "文章/天秤座/h1.txt", ""));
        list.add(new DetailModel("十二星座恋爱指南，优雅得体的天秤座，如何走进他的内心", "https://pics2.baidu.com/feed/f9198618367adab4a0febddbf5d2a0148701e40f.jpeg@f_auto?token=7269524243a679855d6f92c3b518c622&s=9B34F7A254533FC45E314E09030010D5"
                , "一：和天秤座谈恋爱，要保持好两个人都在同一节奏上。具体解释就是当天秤在扫地的时候，你也要跟着一起做家务，你可以拖地或者擦桌子，但绝对不能坐在那里看着她收拾，这样会引起天秤的不平衡，他会突然变得非常的暴躁，甚至可能会跟你大吵大闹。因为他在干活，而你在旁边闲得要命，也就意味着你并没有在意他。", "文章/天秤座/h2.txt", ""));
        list.add(new DetailModel("天秤座——与天秤座相处你不得不知道的十条相处准则", "https://pics1.baidu.com/feed/f11f3a292df5e0fee4fb60fdf504a2af5cdf72d3.jpeg@f_auto?token=c6a29bc134e8483acd44585f4ef5b7bb"
                , "每个人都有自己交友，与朋友，恋人相处的准则。也许，这些准则在别人的眼里微不足道，甚至是莫名其妙的存在。但，在遵守这些准则的人面前，这些准则却是不容他人随意侵犯的，严重的可能导致好感度瞬间为零", "文章/天秤座/h3.txt", ""));
        list.add(new DetailModel("射手座重要决策指南：听从内心的叮咛，走向成功！", "https://pics1.baidu.com/feed/a08b87d6277f9e2fd30ee775929b0e2ab999f3cb.jpeg@f_auto?token=9f9cf6374f62531a8290c81529fc6428"
                , "射手座是十二星座中性格最为张扬的一种，他们富有激情和冒险精神，天生热爱自由和探索未知。然而，当他们面临重要决策时，常常会感到困惑和迷茫。今天，我们来为射手座提供一份重要决策指南，帮助他们找到内心的叮咛，走向成功之路。", "文章/射手座/i1.txt", ""));
        list.add(new DetailModel("星座研究——射手座追求指南", "https://t11.baidu.com/it/app=25&f=JPEG&fm=173&fmt=auto&u=2584421335%2C1724490198?w=639&h=227&s=5201F906D52885131E14BD970300509D"
                , "你追过风吗，或者说像风一样的射手座？射手座，向来是自由，潇洒的代言人，也是十二星座里最有感染力的一个星座。有一句话是这么说：“让你笑出来的人，最后往往会输给让你哭出来的人。”这句话在射手座这里不管用，往往能让射手座笑出声的人，才是射手座真正喜欢的人。", "文章/射手座/i2.txt", ""));
        list.add(new DetailModel("射手座交往指南，你真的了解射手座吗", "https://pics6.baidu.com/feed/5366d0160924ab1881069d7ea56916c17a890b82.jpeg@f_auto?token=af33e7ba74af19d0d25d7a38207a2ac5"
                , "射手座，这个星座如同一位充满活力和乐观的舞者，总是热情地舞动，自由是他们的空气，冒险是他们的舞台。他们讨厌被束缚，追求自由的脚步永不停歇。如果你希望与射手座共舞，那么，你需要了解他们的独特性格以及爱情观，这样你们才能更好地共舞人生。接下来，让我们一起探索射手座的交往秘籍，解读他们的内心世界。", "文章/射手座/i3.txt", ""));
        list.add(new DetailModel("摩羯座的意义与人格指南", "https://pics7.baidu.com/feed/7acb0a46f21fbe0972294b122147293b8744ad74.jpeg@f_auto?token=d05eb560ef635155be8927fa2e59b4fc&s=D0A03D765B9077E58418E9CD030030A3"
                , "摩羯座身体强壮，几乎可以忍受任何压力，摩羯座的人格特质也显示出相同的力量和耐力。", "文章/摩羯座/j1.txt", ""));
        list.add(new DetailModel("一篇文章讲透摩羯座", "https://pics3.baidu.com/feed/3b87e950352ac65c8fa1d5c9395dcb1d92138a24.jpeg@f_auto?token=fd63efdaaee64bf810ee475d8ff80e7b"
                , "在爱情方面，可能会感到孤独和挫折，爱情运势不太顺遂。建议你注重个人发展，找朋友倾诉以排解内心的压力，或加强与伴侣的沟通，避免用恶言伤害对方，不要过度猜忌。", "文章/摩羯座/j2.txt", ""));
        list.add(new DetailModel("星座研究——摩羯座追求指南！", "https://pics5.baidu.com/feed/a9d3fd1f4134970abc280f16270c9cc5a6865d87.jpeg@f_auto?token=1322328b99391f124f56b6909f516f52"
                , "摩羯座，属于黄道第十宫的星座，其象征是一只坚韧不拔的山羊。摩羯座的人通常被认为是务实、目标明确、有耐心和坚韧不拔的个体。他们对于事业和目标的执着让人钦佩，但在感情方面，摩羯座的人可能显得谨慎而冷漠。要征服一位摩羯座的人，你需要了解他们的内心世界和追求的原则。", "文章/摩羯座/j3.txt", ""));
        // Starts the eleventh group, indexes 30 to 32, whose content paths end k1.txt to k3.txt.
        list.add(new DetailModel("突破自我，拥抱挑战：给水瓶座的未来生活指南", "https://pics2.baidu.com/feed/caef76094b36acaf46767607a018d01e03e99c83.jpeg@f_auto?token=8ae80ff386b36c3c2b59de38ba6bfa78"
                , "水瓶座的人天生充满好奇心，对新鲜事物总是充满热情。", "文章/水瓶座/k1.txt", ""));
        list.add(new DetailModel("水瓶座使用说明书", "https://pics4.baidu.com/feed/9825bc315c6034a8b6cdbb4e2ff8d3510b2376c7.jpeg@f_auto?token=b491136ad685e1d606711e1393e060f1&s=A5E29A1A51016347DEC70C56030080BA"
                , "水瓶座需要的是独一无二的感觉，最忌讳讨厌别人比喻自己很像谁谁谁，心里一万句滚到一边去，哪里有能够和自己相提并论的人。所以夸人也要看对方的性格，面对瓶子不要按照常理出牌，总是用别人为参照物会让他恨死你。", "文章/水瓶座/k2.txt", ""));
        list.add(new DetailModel("引导幸福之路：水瓶座的生活指南", "https://pics1.baidu.com/feed/d009b3de9c82d15876092c34ff2b36d5bd3e425e.jpeg@f_auto?token=90630aeecf3a4b72a25ab7d2bb8691c0"
                , "水瓶座，出生于1月20日至2月18日之间，是黄道带上的第十一个星座，被风元素所主导。水瓶座的人通常被认为独立、创新且充满思想，他们追求个性化、不拘一格的生活方式。在这个星座中，我们可以找到引导幸福之路的秘诀，探索如何充分发挥水瓶座独特的特质，让生活更加充实而富有意义。", "文章/水瓶座/k3.txt", ""));
        list.add(new DetailModel("双鱼座使用说明书", "https://pics0.baidu.com/feed/b03533fa828ba61e1f98dda27fbb0b0f314e5959.jpeg@f_auto?token=0efa08aa9890d1a283920589d42cf3d1&s=1414177415916277192C6D5F0300C0E2"
                , "千万不要去和双鱼座们PK谁更有远见，因为双鱼座的人有天生的第六感，大多时候可以说一猜一个准，知道为什么他们总是突然莫名的玻璃心患得患失吗？因为经验之谈，感觉太准。", "文章/双鱼座/l1.txt", ""));
        list.add(new DetailModel("双鱼座的命运指南，掌握这些就能走向幸福！", "https://pics4.baidu.com/feed/dbb44aed2e738bd4a2efca5c6f9362d8267ff9bc.jpeg@f_auto?token=bd8ed6089fd32b84d1e3124c499770e7"
                , "未来几个月，生活中的双鱼座会有许多幸福时刻。这个星座的人具有极高的敏感度和情感表达能力，让他们在和家人、朋友和恋人的交往中都能更加融洽。", "文章/双鱼座/l2.txt", ""));
        // Last entry, at index 35, with a path ending l3.txt. Appending after it leaves earlier
        // indexes intact, but inserting inside a group shifts every later index and breaks the i /
        // 3 grouping.
        list.add(new DetailModel("12星座使用手册及相处指南「双鱼座」", "https://pics3.baidu.com/feed/6609c93d70cf3bc7211d76f3d031c9accd112a4a.png@f_auto?token=69a883cfa2a8aa59287b0926aec2d531"
                , "据说，双鱼座是维纳斯和丘比特变成了鱼的样子。众神在尼罗河畔开宴会，正玩得高兴时，怪物堤丰闯了进来。惊慌的神灵们纷纷变成各种动物逃离现场。维纳斯和丘比特变成鱼的样子，顺着尼罗河的流水逃走了。", "文章/双鱼座/l3.txt", ""));
        // The returned list has size 36. No constant records that count, so callers that page
        // through or index into the list must rely on size().
        return list;
    }
}
